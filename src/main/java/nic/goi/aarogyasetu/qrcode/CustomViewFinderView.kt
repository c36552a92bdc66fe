package nic.goi.aarogyasetu.qrcode

import android.content.Context
import android.util.AttributeSet
import com.journeyapps.barcodescanner.ViewfinderView

/**
 * The scanner's viewfinder.
 */
class CustomViewFinderView(context: Context, attrs: AttributeSet?) : ViewfinderView(context, attrs)
