/*
 * Robolectric tests of the app's data-binding classes. Every layout DataBinderMapperImpl knows
 * inflates to the binding class named for it, and its root is tagged with that binding. The
 * abstract bases' inflate methods return the concrete class with each view field bound to the
 * expected id. Included layouts become child bindings that rebind with their parent. A layout with
 * several roots shares one binding across them, and the mapper refuses unknown, untagged and
 * wrongly tagged roots.
 */
package app.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ids.DataBinderMapperImpl
import nic.goi.aarogyasetu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    /**
     * The inflater comes from a set-up activity, so every layout inflates with that activity's
     * theme and context.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = LayoutInflater.from(activity)

    /**
     * True when the root's dataBinding tag holds this very binding object, the tag
     * DataBindingUtil.getBinding reads back.
     */
    private fun boundTo(binding: ViewDataBinding) =
        binding.root.getTag(androidx.databinding.library.R.id.dataBinding) === binding

    /** Every layout the mapper knows, with the binding class it names. */
    private val layouts = mapOf(
        R.layout.activity_approval_preference to ActivityApprovalPreferenceBinding::class,
        R.layout.activity_approvals to PendingApprovalsBinding::class,
        R.layout.activity_consultation to WebViewBinding::class,
        R.layout.activity_custom_scanner to BarcodeScannerBinding::class,
        R.layout.activity_delete_account to DeleteAccountBinding::class,
        R.layout.activity_home to HomeDrawerBinding::class,
        R.layout.activity_onboarding to OnboardingBinding::class,
        // SDK 35 inflates the layout-v23 variant.
        R.layout.activity_permission to PermissionsFragmentAltBindingImpl::class,
        R.layout.activity_qr_code to ScanFragmentBindingImpl::class,
        R.layout.activity_settings to SettingsBindingImpl::class,
        R.layout.activity_status_check to StatusCheckBindingImpl::class,
        R.layout.custom_barcode_scanner to ScannerBindingImpl::class,
        R.layout.dialog_approval_report_abuse to DialogApprovalReportAbuseBinding::class,
        R.layout.dialog_approval_status to DialogApprovalStatusBinding::class,
        R.layout.dialog_no_bluetooth to LocationPromptBinding::class,
        R.layout.dialog_no_network to NoNetworkDialogBinding::class,
        R.layout.dialog_show_status_code to StatusCodeDialogBinding::class,
        R.layout.dialog_sync_data to SyncDataDialogBinding::class,
        R.layout.dialog_sync_data_consent to ConsentDialogBinding::class,
        R.layout.dialog_sync_data_state to DialogSyncDataStateBindingImpl::class,
        R.layout.fragment_approval to FragmentApprovalBindingImpl::class,
        R.layout.fragment_approval_item to FragmentApprovalItemBindingImpl::class,
        R.layout.fragment_approval_pref to ApprovalPrefBindingImpl::class,
        R.layout.fragment_approval_preference_selection to ApprovalPreferenceSelectionBindingImpl::class,
        R.layout.fragment_first_introduction to EachOneOfUsBinding::class,
        R.layout.fragment_forth_on_board_intro to FragmentForthOnBoardIntroBinding::class,
        R.layout.fragment_login_bottom_sheet to FragmentLoginBottomSheetBinding::class,
        R.layout.fragment_second_on_board_intro to OnBoardFirstBinding::class,
        R.layout.fragment_select_language to SelectLanguageBinding::class,
        R.layout.fragment_third_on_board_intro to OnBoardThirdBinding::class,
        R.layout.fragment_why_needed to WhyNeededBinding::class,
        R.layout.generate_code_layout to GenerateCodeBinding::class,
        R.layout.layout_account_item to LayoutAccountItemBindingImpl::class,
        R.layout.layout_add_account to FragmentAddAccountBindingImpl::class,
        R.layout.layout_generate_and_share to GenerateAndShareBindingImpl::class,
        R.layout.list_item_approval_preference to ListItemIconBindingImpl::class,
        R.layout.list_item_approval_request to ApprovalRequestItemBindingImpl::class,
        R.layout.list_item_language to LanguageBinding::class,
        R.layout.navigation_layout to NavigationLayoutBinding::class,
        R.layout.otp_validation_layout to OtpValidationLayoutBinding::class,
        R.layout.phone_number_layout to PhoneNumberBinding::class,
        R.layout.qr_code_view to ScanCodeBinding::class,
        R.layout.scan_validity_view to ExpiryBinding::class,
        R.layout.status_view to FailureStatusBinding::class,
        R.layout.verify_code_layout to VerifyCodeBinding::class,
    )

    @Test
    fun everyLayoutInflatesToItsBindingWithItsRootBound() {
        // The count check ties the map to the mapper, so adding a layout to the mapper without a
        // map entry fails here.
        assertEquals(DataBinderMapperImpl.layoutIds.size(), layouts.size)
        for ((layoutId, bindingClass) in layouts) {
            // Inflating against a detached FrameLayout with attachToParent false gives the root
            // its layout params without adding it anywhere.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(activity), false)
            // The exact runtime class is compared, so a subclass or a different implementation of
            // the same base fails.
            assertEquals(bindingClass.java, binding.javaClass)
            assertTrue(boundTo(binding))
        }
    }

    @Test
    fun eachBaseInflatesItsConcreteBindingWithItsViews() {
        val pref = ApprovalPrefBinding.inflate(inflater, null, false)
        // Field names differ from view ids, so each view field is checked by its id.
        assertEquals(R.id.rv_approvals, pref.approvalsList.id)
        assertEquals(R.id.tv_no_approvals, pref.noApprovalsText.id)
        val dialog = ReportAbuseDialogBinding.inflate(inflater, null, false)
        assertEquals(
            listOf(R.id.rb_didnt_initiate_request, R.id.rb_suspicious_spam, R.id.rb_block, R.id.rb_other),
            listOf(dialog.optionOne, dialog.optionTwo, dialog.optionThree, dialog.optionFour).map { it.id })
        // optionOne's parent is optionGroup, so the four options sit inside the radio group.
        assertSame(dialog.optionGroup, dialog.optionOne.parent)
        // The confirm button, the close icon and the progress bar of the report dialog are bound
        // to btn_report, close and progress_bar.
        assertEquals(listOf(R.id.btn_report, R.id.close, R.id.progress_bar),
            listOf(dialog.confirmButton, dialog.iconImage, dialog.progressBar).map { it.id })
        val navigation = NavigationLayoutBaseBinding.inflate(inflater, null, false)
        assertEquals(R.id.detail_seven, navigation.detailSeven.id)
        assertEquals(R.id.close_button, navigation.closeButton.id)
        assertEquals(R.id.action_button, ForthOnBoardIntroBinding.inflate(inflater, null, false).actionButton.id)
        // activity_consultation is inflated through DataBindingUtil and typed as its base so that
        // both of its view fields are checked.
        val web: WebViewBaseBinding = DataBindingUtil.inflate(inflater, R.layout.activity_consultation, null, false)
        assertEquals(listOf(R.id.webview, R.id.progress_bar), listOf(web.webview, web.progressBar).map { it.id })

        // Each base class's inflate, with or without the parent arguments, must hand back the
        // concrete class the mapper creates for that layout.
        val others = listOf(
            ApprovalPreferenceSelectionBinding.inflate(inflater, null, false) to ApprovalPreferenceSelectionBindingImpl::class,
            ApprovalRequestItemBinding.inflate(inflater, null, false) to ApprovalRequestItemBindingImpl::class,
            ConsentDialogBase.inflate(inflater, null, false) to ConsentDialogBinding::class,
            FirstIntroductionBinding.inflate(inflater, null, false) to EachOneOfUsBinding::class,
            GenerateCodeBase.inflate(inflater) to GenerateCodeBinding::class,
            LanguageItemBinding.inflate(inflater, null, false) to LanguageBinding::class,
            NoNetworkDialogBaseBinding.inflate(inflater, null, false) to NoNetworkDialogBinding::class,
            OnBoardThirdBaseBinding.inflate(inflater, null, false) to OnBoardThirdBinding::class,
            OnboardingBase.inflate(inflater) to OnboardingBinding::class,
            SelectLanguageBaseBinding.inflate(inflater) to SelectLanguageBinding::class,
            StatusCheckBinding.inflate(inflater) to StatusCheckBindingImpl::class,
            StatusCodeDialogBaseBinding.inflate(inflater, null, false) to StatusCodeDialogBinding::class,
            SyncDataDialogBase.inflate(inflater, null, false) to SyncDataDialogBinding::class,
            VerifyCodeBase.inflate(inflater) to VerifyCodeBinding::class,
            WhyNeededBase.inflate(inflater, null, false) to WhyNeededBinding::class,
        )
        // Only the class is compared here; the views of these layouts are not checked.
        for ((binding, bindingClass) in others) {
            assertEquals(bindingClass.java, binding.javaClass)
        }
    }

    @Test
    fun includesBecomeContainedBindingsThatRunWithTheirParent() {
        val scanner = DataBindingUtil.inflate<ScannerBindingImpl>(inflater, R.layout.custom_barcode_scanner, null, false)
        // mboundView1 is the binding of an include in the scanner layout, and its root sits inside
        // promptContainer.
        assertTrue(scanner.mboundView1 is FailureStatusBinding)
        assertSame(scanner.promptContainer, scanner.mboundView1.root.parent)

        val status = StatusCheckBinding.inflate(inflater) as StatusCheckBindingImpl
        assertTrue(status.addAccountLayout is FragmentAddAccountBindingImpl)
        assertTrue(status.generateShareLayout is GenerateAndShareBindingImpl)
        // A fresh binding has pending bindings until the main looper runs its scheduled rebind.
        assertTrue(status.hasPendingBindings())
        // The included bindings ask their parent to rebind; one run of the main looper runs all.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(status.hasPendingBindings())
        assertFalse(status.addAccountLayout.hasPendingBindings())
        // Invalidating a child marks the parent as pending, and executePendingBindings on the
        // parent then leaves the other child with nothing pending.
        status.addAccountLayout.invalidateAll()
        assertTrue(status.hasPendingBindings())
        status.executePendingBindings()
        assertFalse(status.generateShareLayout.hasPendingBindings())
    }

    @Test
    fun severalRootsShareOneScannerBinding() {
        val scanner = inflater.inflate(R.layout.activity_custom_scanner, null, false)
        val second = View(activity)
        // getDataBinder with an array of roots serves layouts with several root views; the first
        // root becomes barcodeView and the second is tagged with the same binding.
        val binding = DataBinderMapperImpl().getDataBinder(null, arrayOf(scanner, second), R.layout.activity_custom_scanner)
        assertSame(scanner, (binding as BarcodeScannerBinding).barcodeView)
        assertSame(binding, second.getTag(androidx.databinding.library.R.id.dataBinding))
    }

    @Test
    fun mapperRefusesUnknownUntaggedAndWronglyTaggedRoots() {
        val mapper = DataBinderMapperImpl()
        // A layout the mapper does not know gives null rather than throwing.
        assertNull(mapper.getDataBinder(null, View(activity), R.layout.abc_action_bar_title_item))
        // A known layout whose root carries no tag throws.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(activity), R.layout.fragment_approval_pref) }
        val wrong = View(activity).apply { tag = "layout/status_view_0" }
        // A tag naming another layout is refused with IllegalArgumentException, yet the array form
        // gives null for the same root.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.fragment_approval_pref) }
        assertNull(mapper.getDataBinder(null, arrayOf(wrong), R.layout.fragment_approval_pref))
    }
}
