package nic.goi.aarogyasetu.utility

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The onboarding pages' pager.
 */
class ViewPagerFixed(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
