/*
 * Shows a dialog where the user reports an approval request by picking a reason, and sends the
 * matching status through ApprovalRepository. onCreate reads the approval id from the arguments,
 * and onCreateView inflates the binding and gets an ApprovalViewModel. onViewCreated watches the
 * view model's loading flag to lock or unlock the controls, and watches the approval itself. It
 * closes the dialog unless the approval is PENDING, and otherwise wires the confirm button. On
 * confirm, the code needs a checked reason and an active network, then sets loading and calls
 * updateStatus. It shows a failure toast or closes on success.
 */
package app.approval.dialog

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.databinding.ReportAbuseDialogBinding
import app.ids.common.ApprovalRepository
import app.ids.common.ResourceHelper
import app.ids.viewmodel.ApprovalUpdateCallback
import app.ids.viewmodel.ApprovalViewModel
import nic.goi.aarogyasetu.R

class ApprovalResponseDialog : DialogFragment() {

    private lateinit var binding: ReportAbuseDialogBinding
    private lateinit var approvalViewModel: ApprovalViewModel
    /**
     * Filled from the "id" argument; when it is null, no observers or confirm handler are set up,
     * and only the close icon responds.
     */
    private var approvalId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_AppCompat_Light_Dialog_Alert)
        arguments?.let {
            approvalId = it.getString("id")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = ReportAbuseDialogBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the same view model instance serves both the loading and
        // approval observers below.
        approvalViewModel = ViewModelProvider(this).get(ApprovalViewModel::class.java)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Option one stays unclickable until an approval value arrives and re-enables it.
        binding.optionOne.isClickable = false
        approvalId?.let { id ->
            approvalViewModel.loading.observe(viewLifecycleOwner) {
                binding.progressBar.visibility = if (it) View.VISIBLE else View.GONE
                binding.iconImage.isClickable = !it
                binding.confirmButton.isClickable = !it
                binding.optionTwo.isClickable = !it
                binding.optionFour.isClickable = !it
                binding.optionThree.isClickable = !it
                binding.optionOne.isClickable = !it
            }
            approvalViewModel.approval(id)
                .observe(viewLifecycleOwner, Observer { approvalData ->
                    if (approvalData == null || approvalData.status != "PENDING") {
                        dismiss()
                    }
                    binding.optionOne.isClickable = true
                    // The listener is replaced on each emission, so a click always acts on the
                    // most recent approval value.
                    binding.confirmButton.setOnClickListener {
                        approvalData!!.let { item ->
                            when (binding.optionGroup.checkedRadioButtonId) {
                                View.NO_ID -> {
                                    // View.NO_ID means that no radio button is checked, so
                                    // nothing is sent.
                                    Toast.makeText(
                                        context,
                                        ResourceHelper.getString(
                                            context,
                                            R.string.error_select_option
                                        ), Toast.LENGTH_SHORT
                                    )
                                        .show()
                                    return@setOnClickListener
                                }
                                R.id.rb_didnt_initiate_request -> {
                                    item.status = "RA_NOT_INITIATED"
                                }
                                R.id.rb_suspicious_spam -> {
                                    item.status = "RA_SPAM"
                                }
                                R.id.rb_block -> {
                                    item.status = "RA_BLOCK"
                                }
                                else -> {
                                    item.status = "RA_OTHERS"
                                }
                            }
                            // The status is already written to item at this point, so returning
                            // here for lack of network leaves the new value on that object.
                            val connectivityManager =
                                context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                            val networkInfo = connectivityManager.activeNetworkInfo
                            // A missing or disconnected network stops here, before loading is set,
                            // so the controls stay enabled for another try.
                            if (!(networkInfo != null && networkInfo.isConnected)) {
                                Toast.makeText(
                                    context,
                                    ResourceHelper.getString(
                                        context,
                                        R.string.error_network_error
                                    ), Toast.LENGTH_SHORT
                                )
                                    .show()
                                return@setOnClickListener
                            }
                            // Flipping loading to true locks the controls through the observer
                            // above before the update starts.
                            approvalViewModel.loading.value = true
                            // ApprovalUpdateCallback receives the item, the result lambda and the
                            // view model; failure shows a toast and keeps the dialog open, success
                            // closes it.
                            ApprovalRepository.updateStatus(
                                item, ApprovalUpdateCallback(
                                    item, { isSuccess: Boolean ->
                                        if (!isSuccess) {
                                            Toast.makeText(
                                                context,
                                                ResourceHelper.getString(
                                                    context,
                                                    R.string.syncing_data_failed_detail
                                                ),
                                                Toast.LENGTH_SHORT
                                            ).show()
                                        } else {
                                            dismiss()
                                        }

                                    }, approvalViewModel
                                )
                            )
                        }
                    }
                })
        }
        // Wired outside the id check, so the dialog can always be closed.
        binding.iconImage.setOnClickListener { dismiss() }

    }

}
