/*
 * On first creation only, inflates the layout through data binding, adds a preference list
 * fragment into the root view, and then, if an id extra was passed, shows the answer dialog for
 * that id.
 */
package app.approval

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.approval.dialog.ApprovalResponseDialog
import app.approval.list.PreferenceListFragment
import app.databinding.ActivityApprovalPreferenceBinding
import app.ids.adapter.ApprovalPrefAdapter
import nic.goi.aarogyasetu.R

/**
 * The launcher: lists the approval preferences (extra "isUser", default false) and, for an
 * extra "id", opens the answer dialog of that approval.
 */
class ApprovalPreferenceActivity : AppCompatActivity(), ApprovalPrefAdapter.Callbacks {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityApprovalPreferenceBinding>(
            this, R.layout.activity_approval_preference
        )
        // Skipped when state is restored, because the fragment manager re-adds the saved list and
        // dialog itself; adding them again would show duplicates.
        if (savedInstanceState == null) {
            val list = PreferenceListFragment().apply {
                arguments = Bundle().apply { putBoolean("isUser", intent.getBooleanExtra("isUser", false)) }
            }
            // commitNow attaches the list synchronously, so it is in place before the dialog is
            // shown; the layout root's id serves as the container.
            supportFragmentManager.beginTransaction().add(binding.root.id, list).commitNow()
            intent.getStringExtra("id")?.let {
                ApprovalResponseDialog().apply { arguments = Bundle().apply { putString("id", it) } }
                    .show(supportFragmentManager, "approval")
            }
        }
    }
}
