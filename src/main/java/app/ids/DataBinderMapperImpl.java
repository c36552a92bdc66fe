/*
 * Turns a layout resource id and an inflated root view into the binding object for that layout.
 * Both getDataBinder overloads first look the resource id up in the shared static layoutIds table
 * to get a small index from 1 to 45. An id that is not in the table yields null. For a known id,
 * the root's tag must be present and must equal the one string accepted for that index, or the
 * method throws. The single-view overload handles all 45 indexes, while the View[] overload
 * handles only index 4. collectDependencies supplies the base adapters library's mapper alongside
 * this one.
 */
package app.ids;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import app.databinding.ActivityApprovalPreferenceBinding;
import app.databinding.PendingApprovalsBinding;
import app.databinding.DialogApprovalReportAbuseBinding;
import app.databinding.FragmentForthOnBoardIntroBinding;
import app.databinding.NavigationLayoutBinding;
import app.databinding.DialogApprovalStatusBinding;
import app.databinding.FragmentLoginBottomSheetBinding;
import app.databinding.OtpValidationLayoutBinding;
import app.databinding.LocationPromptBinding;
import app.databinding.OnBoardFirstBinding;
import app.databinding.PhoneNumberBinding;
import app.databinding.WebViewBinding;
import app.databinding.NoNetworkDialogBinding;
import app.databinding.SelectLanguageBinding;
import app.databinding.ScanCodeBinding;
import app.databinding.BarcodeScannerBinding;
import app.databinding.StatusCodeDialogBinding;
import app.databinding.OnBoardThirdBinding;
import app.databinding.ExpiryBinding;
import app.databinding.DeleteAccountBinding;
import app.databinding.SyncDataDialogBinding;
import app.databinding.WhyNeededBinding;
import app.databinding.FailureStatusBinding;
import app.databinding.HomeDrawerBinding;
import app.databinding.ConsentDialogBinding;
import app.databinding.GenerateCodeBinding;
import app.databinding.VerifyCodeBinding;
import app.databinding.OnboardingBinding;
import app.databinding.DialogSyncDataStateBindingImpl;
import app.databinding.LayoutAccountItemBindingImpl;
import app.databinding.PermissionsFragmentBindingImpl;
import app.databinding.FragmentApprovalBindingImpl;
import app.databinding.FragmentAddAccountBindingImpl;
import app.databinding.PermissionsFragmentAltBindingImpl;
import app.databinding.ScanFragmentBindingImpl;
import app.databinding.FragmentApprovalItemBindingImpl;
import app.databinding.GenerateAndShareBindingImpl;
import app.databinding.SettingsBindingImpl;
import app.databinding.ApprovalPrefBindingImpl;
import app.databinding.ListItemIconBindingImpl;
import app.databinding.StatusCheckBindingImpl;
import app.databinding.ApprovalPreferenceSelectionBindingImpl;
import app.databinding.ApprovalRequestItemBindingImpl;
import app.databinding.ScannerBindingImpl;
import app.databinding.EachOneOfUsBinding;
import app.databinding.LanguageBinding;

import java.util.ArrayList;
import java.util.List;

import nic.goi.aarogyasetu.R;

/**
 * The layoutIds table is filled once when the class loads and is only read after that, by both
 * overloads. Each index stored in it must match a case label in the switches below. Index 0 is
 * never stored, because the lookups treat 0 as meaning the layout is not registered.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps each resource layout id to the local index used by the switches below.
    public static final SparseIntArray layoutIds = new SparseIntArray(45);
    static {
        // The table starts with capacity 45, which matches the 45 put calls. SparseIntArray grows
        // if more are added. For example, R.layout.activity_approval_preference maps to 1, and the
        // single-view overload's case 1 then builds ActivityApprovalPreferenceBinding.
        layoutIds.put(R.layout.activity_approval_preference, 1);
        layoutIds.put(R.layout.activity_approvals, 2);
        // The binding class built for an index is set only by the switch, not by the layout's
        // name. Index 3 (activity_consultation) builds WebViewBinding, and index 15
        // (dialog_no_bluetooth) builds LocationPromptBinding.
        layoutIds.put(R.layout.activity_consultation, 3);
        layoutIds.put(R.layout.activity_custom_scanner, 4);
        layoutIds.put(R.layout.activity_delete_account, 5);
        layoutIds.put(R.layout.activity_home, 6);
        layoutIds.put(R.layout.activity_onboarding, 7);
        // Index 8 is the one entry that accepts two different tags, one for each layout folder.
        // The single-view switch shows which class each tag gets.
        layoutIds.put(R.layout.activity_permission, 8);
        layoutIds.put(R.layout.activity_qr_code, 9);
        layoutIds.put(R.layout.activity_settings, 10);
        layoutIds.put(R.layout.activity_status_check, 11);
        layoutIds.put(R.layout.custom_barcode_scanner, 12);
        layoutIds.put(R.layout.dialog_approval_report_abuse, 13);
        layoutIds.put(R.layout.dialog_approval_status, 14);
        layoutIds.put(R.layout.dialog_no_bluetooth, 15);
        layoutIds.put(R.layout.dialog_no_network, 16);
        layoutIds.put(R.layout.dialog_show_status_code, 17);
        layoutIds.put(R.layout.dialog_sync_data, 18);
        layoutIds.put(R.layout.dialog_sync_data_consent, 19);
        layoutIds.put(R.layout.dialog_sync_data_state, 20);
        layoutIds.put(R.layout.fragment_approval, 21);
        layoutIds.put(R.layout.fragment_approval_item, 22);
        layoutIds.put(R.layout.fragment_approval_pref, 23);
        layoutIds.put(R.layout.fragment_approval_preference_selection, 24);
        layoutIds.put(R.layout.fragment_first_introduction, 25);
        layoutIds.put(R.layout.fragment_forth_on_board_intro, 26);
        layoutIds.put(R.layout.fragment_login_bottom_sheet, 27);
        layoutIds.put(R.layout.fragment_second_on_board_intro, 28);
        layoutIds.put(R.layout.fragment_select_language, 29);
        layoutIds.put(R.layout.fragment_third_on_board_intro, 30);
        layoutIds.put(R.layout.fragment_why_needed, 31);
        layoutIds.put(R.layout.generate_code_layout, 32);
        layoutIds.put(R.layout.layout_account_item, 33);
        layoutIds.put(R.layout.layout_add_account, 34);
        layoutIds.put(R.layout.layout_generate_and_share, 35);
        layoutIds.put(R.layout.list_item_approval_preference, 36);
        layoutIds.put(R.layout.list_item_approval_request, 37);
        layoutIds.put(R.layout.list_item_language, 38);
        layoutIds.put(R.layout.navigation_layout, 39);
        layoutIds.put(R.layout.otp_validation_layout, 40);
        layoutIds.put(R.layout.phone_number_layout, 41);
        layoutIds.put(R.layout.qr_code_view, 42);
        layoutIds.put(R.layout.scan_validity_view, 43);
        layoutIds.put(R.layout.status_view, 44);
        // Adding a layout needs two steps: a put with the next free index (46 here) and a matching
        // case in the switch. Without the case, the tag check passes but the switch falls out and
        // the call returns null instead of a binding.
        layoutIds.put(R.layout.verify_code_layout, 45);
    }

    /**
     * Returns a new one-element list on every call, holding a fresh instance of the adapters library's mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list is sized for exactly the one mapper added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The adapters mapper is written with its full package name because it shares the simple
        // name DataBinderMapperImpl with this class. A plain import of it would clash.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Single-view lookup. It returns null only when layoutId is not in the table. For any
     * registered id it either returns a new binding built from component and view, or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key. No real entry uses 0, so 0 reliably
        // means the layout is not registered.
        int localizedLayoutId = layoutIds.get(layoutId);
        // An unknown layout id skips the tag check entirely. So an untagged view from an
        // unregistered layout is not an error here; it just produces null.
        if(localizedLayoutId > 0) {
            // The tag is expected to be a string of the form "layout/<name>_0". A tag of any other
            // type or value cannot equal the literal, so it reaches the IllegalArgumentException
            // rather than failing a cast.
            Object tag = view.getTag();
            if(tag == null) {
                // This is checked before the switch, so a registered layout whose root has no tag
                // fails with this exception before any tag string is compared.
                throw new RuntimeException("view must have a tag");
            }

            // Every case either returns or throws, so control never falls into the next case. The
            // end of the switch can only be reached for an index with no case label.
            switch(localizedLayoutId) {
            case  1:{
                // Calling equals on the literal keeps the comparison exact and case-sensitive. For
                // example, a tag of "layout/activity_approval_preference_1" does not match and
                // throws.
                if ("layout/activity_approval_preference_0".equals(tag)) {
                    return new ActivityApprovalPreferenceBinding(component, view);
                }
                // The message concatenates the received tag, which calls its toString. That shows
                // exactly which tag reached this layout.
                throw new IllegalArgumentException("The tag for activity_approval_preference is invalid. Received: " + tag);
            }
            case  2:{
                if ("layout/activity_approvals_0".equals(tag)) {
                    return new PendingApprovalsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_approvals is invalid. Received: " + tag);
            }
            case  3:{
                if ("layout/activity_consultation_0".equals(tag)) {
                    return new WebViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_consultation is invalid. Received: " + tag);
            }
            // The binding for this layout takes an array of root views, so the single view is
            // wrapped in a one-element array. The same class is built in the View[] form for several roots.
            case  4:{
                if ("layout/activity_custom_scanner_0".equals(tag)) {
                    return new BarcodeScannerBinding(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for activity_custom_scanner is invalid. Received: " + tag);
            }
            case  5:{
                if ("layout/activity_delete_account_0".equals(tag)) {
                    return new DeleteAccountBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
            }
            case  6:{
                if ("layout/activity_home_0".equals(tag)) {
                    return new HomeDrawerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case  7:{
                if ("layout/activity_onboarding_0".equals(tag)) {
                    return new OnboardingBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
            }
            case  8:{
                // The API 23 layout variant has its own binding class.
                if ("layout-v23/activity_permission_0".equals(tag)) {
                    // Either folder's tag is accepted for index 8. Any other tag, such as one from
                    // a different folder, matches neither check and throws below. The two literals
                    // differ, so the order of the checks does not change the result.
                    return new PermissionsFragmentAltBindingImpl(component, view);
                }
                if ("layout/activity_permission_0".equals(tag)) {
                    return new PermissionsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
            }
            case  9:{
                if ("layout/activity_qr_code_0".equals(tag)) {
                    return new ScanFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
            }
            case  10:{
                if ("layout/activity_settings_0".equals(tag)) {
                    return new SettingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
            }
            case  11:{
                if ("layout/activity_status_check_0".equals(tag)) {
                    return new StatusCheckBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_status_check is invalid. Received: " + tag);
            }
            case  12:{
                if ("layout/custom_barcode_scanner_0".equals(tag)) {
                    return new ScannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_barcode_scanner is invalid. Received: " + tag);
            }
            case  13:{
                if ("layout/dialog_approval_report_abuse_0".equals(tag)) {
                    return new DialogApprovalReportAbuseBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_approval_report_abuse is invalid. Received: " + tag);
            }
            case  14:{
                if ("layout/dialog_approval_status_0".equals(tag)) {
                    return new DialogApprovalStatusBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_approval_status is invalid. Received: " + tag);
            }
            case  15:{
                if ("layout/dialog_no_bluetooth_0".equals(tag)) {
                    // Index 15 builds LocationPromptBinding for dialog_no_bluetooth. The class is
                    // chosen by this case, whatever its name suggests.
                    return new LocationPromptBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_no_bluetooth is invalid. Received: " + tag);
            }
            case  16:{
                if ("layout/dialog_no_network_0".equals(tag)) {
                    return new NoNetworkDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_no_network is invalid. Received: " + tag);
            }
            case  17:{
                if ("layout/dialog_show_status_code_0".equals(tag)) {
                    return new StatusCodeDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_show_status_code is invalid. Received: " + tag);
            }
            case  18:{
                if ("layout/dialog_sync_data_0".equals(tag)) {
                    return new SyncDataDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sync_data is invalid. Received: " + tag);
            }
            case  19:{
                if ("layout/dialog_sync_data_consent_0".equals(tag)) {
                    return new ConsentDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sync_data_consent is invalid. Received: " + tag);
            }
            case  20:{
                if ("layout/dialog_sync_data_state_0".equals(tag)) {
                    // From here on, several cases build classes ending in Impl and others do not.
                    // Each case names the exact class to construct, and both kinds receive the
                    // same component and view arguments.
                    return new DialogSyncDataStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_sync_data_state is invalid. Received: " + tag);
            }
            case  21:{
                if ("layout/fragment_approval_0".equals(tag)) {
                    return new FragmentApprovalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_approval is invalid. Received: " + tag);
            }
            case  22:{
                if ("layout/fragment_approval_item_0".equals(tag)) {
                    return new FragmentApprovalItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_approval_item is invalid. Received: " + tag);
            }
            case  23:{
                if ("layout/fragment_approval_pref_0".equals(tag)) {
                    return new ApprovalPrefBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_approval_pref is invalid. Received: " + tag);
            }
            case  24:{
                if ("layout/fragment_approval_preference_selection_0".equals(tag)) {
                    return new ApprovalPreferenceSelectionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_approval_preference_selection is invalid. Received: " + tag);
            }
            case  25:{
                if ("layout/fragment_first_introduction_0".equals(tag)) {
                    return new EachOneOfUsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_first_introduction is invalid. Received: " + tag);
            }
            case  26:{
                if ("layout/fragment_forth_on_board_intro_0".equals(tag)) {
                    return new FragmentForthOnBoardIntroBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_forth_on_board_intro is invalid. Received: " + tag);
            }
            case  27:{
                if ("layout/fragment_login_bottom_sheet_0".equals(tag)) {
                    return new FragmentLoginBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login_bottom_sheet is invalid. Received: " + tag);
            }
            case  28:{
                if ("layout/fragment_second_on_board_intro_0".equals(tag)) {
                    // fragment_second_on_board_intro builds OnBoardFirstBinding, while
                    // fragment_first_introduction (index 25) builds EachOneOfUsBinding. Keep these
                    // pairings as written when editing the switch.
                    return new OnBoardFirstBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_second_on_board_intro is invalid. Received: " + tag);
            }
            case  29:{
                if ("layout/fragment_select_language_0".equals(tag)) {
                    return new SelectLanguageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_language is invalid. Received: " + tag);
            }
            case  30:{
                if ("layout/fragment_third_on_board_intro_0".equals(tag)) {
                    return new OnBoardThirdBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_third_on_board_intro is invalid. Received: " + tag);
            }
            case  31:{
                if ("layout/fragment_why_needed_0".equals(tag)) {
                    return new WhyNeededBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_why_needed is invalid. Received: " + tag);
            }
            case  32:{
                if ("layout/generate_code_layout_0".equals(tag)) {
                    return new GenerateCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for generate_code_layout is invalid. Received: " + tag);
            }
            case  33:{
                if ("layout/layout_account_item_0".equals(tag)) {
                    return new LayoutAccountItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_account_item is invalid. Received: " + tag);
            }
            case  34:{
                if ("layout/layout_add_account_0".equals(tag)) {
                    return new FragmentAddAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_add_account is invalid. Received: " + tag);
            }
            case  35:{
                if ("layout/layout_generate_and_share_0".equals(tag)) {
                    return new GenerateAndShareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_generate_and_share is invalid. Received: " + tag);
            }
            case  36:{
                if ("layout/list_item_approval_preference_0".equals(tag)) {
                    return new ListItemIconBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_approval_preference is invalid. Received: " + tag);
            }
            case  37:{
                if ("layout/list_item_approval_request_0".equals(tag)) {
                    return new ApprovalRequestItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_approval_request is invalid. Received: " + tag);
            }
            case  38:{
                if ("layout/list_item_language_0".equals(tag)) {
                    // list_item_language, an item-style layout, follows the same single-root rule
                    // as the screens. Each item view passed in must carry its own tag.
                    return new LanguageBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_language is invalid. Received: " + tag);
            }
            case  39:{
                if ("layout/navigation_layout_0".equals(tag)) {
                    return new NavigationLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for navigation_layout is invalid. Received: " + tag);
            }
            case  40:{
                if ("layout/otp_validation_layout_0".equals(tag)) {
                    return new OtpValidationLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for otp_validation_layout is invalid. Received: " + tag);
            }
            case  41:{
                if ("layout/phone_number_layout_0".equals(tag)) {
                    return new PhoneNumberBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for phone_number_layout is invalid. Received: " + tag);
            }
            case  42:{
                if ("layout/qr_code_view_0".equals(tag)) {
                    return new ScanCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for qr_code_view is invalid. Received: " + tag);
            }
            case  43:{
                if ("layout/scan_validity_view_0".equals(tag)) {
                    return new ExpiryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for scan_validity_view is invalid. Received: " + tag);
            }
            case  44:{
                if ("layout/status_view_0".equals(tag)) {
                    return new FailureStatusBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for status_view is invalid. Received: " + tag);
            }
            // This is the last index in the table. A new case for index 46 would go after this
            // block, inside the switch.
            case  45:{
                if ("layout/verify_code_layout_0".equals(tag)) {
                    return new VerifyCodeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for verify_code_layout is invalid. Received: " + tag);
            }
            }
        }
        // This is reached only when layoutIds has no entry for layoutId. Callers must handle a
        // null result for layouts outside the table.
        return null;
    }

    /**
     * Multi-root lookup, for layouts whose binding spans several sibling roots. It shares the
     * layoutIds table with the single-view overload, but its switch recognises only index 4.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup. So even a registered layout gives
        // no exception when no views are supplied.
        if(views == null || views.length == 0) {
            return null;
        }
        // This uses the same lookup as the single-view overload: 0 for an unknown id leads
        // straight to the null at the end.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is read and checked. The tags of views[1] onward are not
            // examined here, and the whole array is passed to the binding constructor.
            Object tag = views[0].getTag();
            if(tag == null) {
                // As for one view, a registered layout whose first root has no tag throws and does not
                // return null.
                throw new RuntimeException("view must have a tag");
            }

            // Registered indexes other than 4 pass the tag check and then fall out of this switch
            // to return null. For example, activity_home (index 6) with a valid tag still gets
            // null from this overload.
            switch(localizedLayoutId) {
            // This tag string is the same one accepted for index 4 for one view, so the single-view and
            // multi-view paths resolve to the same binding class.
            case  4:{
                if ("layout/activity_custom_scanner_0".equals(tag)) {
                    return new BarcodeScannerBinding(component, views);
                }
                throw new IllegalArgumentException("The tag for activity_custom_scanner is invalid. Received: " + tag);
            }
            }
        }
        // Null here covers three cases: an unregistered layout id, or a registered index other
        // than 4 whose first root has a tag. A null or empty array never gets this far, because it
        // already returned null above.
        return null;
    }

}
