// Stand-in for Coil's Dimension(px) check under an invented name (app.checks.requirePositive): hands on to CommonUtils.requirePositivePx.
package app.checks

import app.media.CommonUtils

fun Int.requirePositive() = CommonUtils.requirePositivePx(this)
