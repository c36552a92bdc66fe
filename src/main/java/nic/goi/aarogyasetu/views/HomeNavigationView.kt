package nic.goi.aarogyasetu.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.navigation.NavigationView

/**
 * The home screen's navigation drawer.
 */
class HomeNavigationView(context: Context, attrs: AttributeSet?) : NavigationView(context, attrs)
