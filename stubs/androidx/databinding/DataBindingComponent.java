// Stands in for androidx.databinding:databinding-runtime, which no registry here serves.
package androidx.databinding;

/**
 * The component that binding adapters are looked up on. This app's layouts use no adapters, so it
 * has no members.
 */
public interface DataBindingComponent {
}
