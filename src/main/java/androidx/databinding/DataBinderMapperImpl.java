package androidx.databinding;

/**
 * Registers the app's mapper, and through it the mappers it depends on, with DataBindingUtil; a
 * data-binding build would generate this class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.ids.DataBinderMapperImpl());
    }
}
