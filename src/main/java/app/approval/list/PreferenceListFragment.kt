/*
 * Lists approval preferences, keeping only those whose isUser flag matches the fragment's "isUser"
 * argument. onCreateView inflates the binding and gets an ApprovalPrefViewModel. onViewCreated
 * gives the list a vertical layout manager and builds the adapter only when the host activity
 * implements ApprovalPrefAdapter.Callbacks. Each emission of the preferences LiveData is filtered
 * into the adapter, or, when nothing matches, the list is cleared and an empty-state message is
 * shown.
 */
package app.approval.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ApprovalPrefBinding
import app.ids.adapter.ApprovalPrefAdapter
import app.ids.common.ResourceHelper
import app.ids.viewmodel.ApprovalPrefViewModel
import nic.goi.aarogyasetu.R
import nic.goi.aarogyasetu.models.ApprovalPrefData

class PreferenceListFragment : Fragment() {


    private lateinit var binding: ApprovalPrefBinding
    private lateinit var adapter: ApprovalPrefAdapter
    private lateinit var approvalPrefViewModel: ApprovalPrefViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ApprovalPrefBinding.inflate(inflater, container, false)
        approvalPrefViewModel = ViewModelProvider(this).get(ApprovalPrefViewModel::class.java)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.approvalsList.run {
            setLayoutManager(LinearLayoutManager(this@PreferenceListFragment.context))
            (activity as? ApprovalPrefAdapter.Callbacks)?.let {
                this@PreferenceListFragment.adapter = ApprovalPrefAdapter(it).apply {
                    setAdapter(this)
                }
                // Missing arguments or a missing key both mean false, which selects the non-user
                // preferences.
                val isUser = arguments?.getBoolean("isUser", false) ?: false
                approvalPrefViewModel.preferences?.observe(viewLifecycleOwner, Observer {
                    // Example: an emission of three items flagged true, false, true with isUser
                    // true yields a two-item list.
                    val approvalList: MutableList<ApprovalPrefData> = mutableListOf()
                    it?.let {
                        it.forEach { approval ->
                            if (approval.isUser == isUser) {
                                approvalList.add(approval)
                            }
                        }
                    }

                    if (approvalList.isNotEmpty()) {
                        this@PreferenceListFragment.adapter.setItems(approvalList)
                        binding.noApprovalsText.visibility = View.GONE
                    } else {
                        // Clearing the adapter removes rows left from an earlier, non-empty
                        // emission.
                        this@PreferenceListFragment.adapter.setItems(emptyList())
                        binding.noApprovalsText.visibility = View.VISIBLE
                        // The message differs for user and non-user lists and is skipped when the
                        // fragment has no context.
                        this@PreferenceListFragment.context?.let {
                            binding.noApprovalsText.text = if (isUser) {
                                ResourceHelper.getString(it, R.string.approvals_no_user_preference_summary)
                            } else {
                                ResourceHelper.getString(it, R.string.approvals_no_preference_summary)
                            }
                        }
                    }
                })
            }
        }
    }


}
