/*
 * Stateless helpers used across the app: a two-hourly analytics upload through WorkManager, a 9 AM
 * daily broadcast through AlarmManager, and Yes/No dialogs whose listeners either finish the host
 * Activity or dismiss. It also handles date parsing and formatting through a shared format,
 * dp-to-pixel conversion from the display density, and connectivity checks. The rest covers
 * bitmap, string and view-geometry helpers. PENDING_INTENT_FLAGS is the only value shared between
 * members, used by the daily reminder. Several members are aliases that forward unchanged to
 * another member.
 */
package app.util2

import android.app.AlarmManager
import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.util2.DateFormats.dateFormat
import app.util2.StoragePaths.getImagePath as getSaveDirectoryPath
import com.zenvetro.R
import com.zenvetro.receiver.AnalyticsWorker
import com.zenvetro.receiver.DailyReceiver
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

object AppUtils {


    /**
     * Adds FLAG_IMMUTABLE only from API 23, the level that introduced it. FLAG_UPDATE_CURRENT
     * makes a matching existing PendingIntent keep its identity and take this intent's extras.
     */
    val PENDING_INTENT_FLAGS = if (Build.VERSION.SDK_INT >= 23) {
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    } else {
        PendingIntent.FLAG_UPDATE_CURRENT
    }


    /**
     * Replaces any work tagged UploadAnalytics with one periodic AnalyticsWorker request every two
     * hours. That request runs only while a network is connected.
     */
    fun scheduleUploadWork(ctx: Context) {



        val constraints = Constraints.Builder()
            .setRequiredNetworkType(
                NetworkType.CONNECTED
            )
            .build()

        val worker = WorkManager.getInstance(ctx)

        // get() on the returned future blocks the calling thread until WorkManager has looked up
        // the tagged work.
        val enqueued = worker.getWorkInfosByTag("UploadAnalytics").get()

        // Cancelling first keeps repeated calls from adding another periodic copy beside the
        // existing one.
        if (enqueued.isNotEmpty()) {
            worker.cancelAllWorkByTag("UploadAnalytics")
        }



        val uploadDataWork = PeriodicWorkRequest.Builder(AnalyticsWorker::class.java, 2, TimeUnit.HOURS)
            .addTag("UploadAnalytics")
            .setConstraints(constraints)
            .build()

        worker.enqueue(uploadDataWork)

        Log.d("WorkManager", "Periodic Work Scheduled")
    }


    /**
     * Yes invokes callback with true, and No never invokes it. With shouldFinish, both buttons
     * finish context, which must then be an Activity or the cast throws ClassCastException.
     * Otherwise both buttons just dismiss the dialog.
     */
    fun showConfirmDialog(
        context: Context,
        title: String,
        message: String,
        shouldFinish: Boolean,
        callback: ((Boolean) -> Unit)? = null
    ) {
        AlertDialog.Builder(context).apply {
            setTitle(title)
            setMessage(message)
            setPositiveButton(
                context.getText(R.string.lbl_yes),
                CallbackDialogListener(callback, shouldFinish, context)
            )
            setNegativeButton(
                context.getText(R.string.lbl_no),
                CloseDialogListener(shouldFinish, context)
            )
        }.create().show()
    }

    /**
     * Falls back to the current time when the text can't be parsed or parse returns null. A caller
     * therefore can't tell a bad string from a real "now".
     */
    fun parseDate(inputDate: String): Date {
        val d = try {
            dateFormat.parse(inputDate) ?: Date()
        } catch (ex: Exception) {
            Date()
        }

        return d

    }

    /**
     * Returns an empty string if formatting throws.
     */
    fun getCurrentDateString(): String {
        return try {
            dateFormat.format(Date())
        } catch (ex: Exception) {
            ""
        }
    }

    private val apiVersion = Build.VERSION.SDK_INT.toString()

    /**
     * color is a color resource id, resolved per view through that view's own context, not an ARGB
     * value.
     */
    fun setTextColors(targetView: Array<AppCompatTextView>, color: Int) {

        targetView.forEach { it.setTextColor(ContextCompat.getColor(it.context, color)) }

    }

    // The Java adapters call it by this name.
    fun setTextColor(targetView: Array<AppCompatTextView>, color: Int) = setTextColors(targetView, color)

    /**
     * Rounds to the nearest pixel. For example, with a 320 dpi density the factor is 2.0, so 16 dp
     * gives 32 px.
     */
    fun dpToPx(context: Context, dp: Int): Int {
        return (getScreenDensity(context) * dp).roundToInt()
    }

    /**
     * Unlike dpToPx, this takes dp first and doesn't round: at density 1.5, 10.5 dp gives 15.75
     * px.
     */
    fun dpToPxFloat(dp: Float, context: Context): Float {
        return getScreenDensity(context) * dp
    }

    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    /**
     * Does nothing unless the receiver is an Activity with a focused view, because that view's
     * window token is what hideSoftInputFromWindow needs.
     */
    fun Context.hideSoftKeyboard() {
        val view = (this as? Activity)?.currentFocus ?: return
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun Context.getPackageInfo(): android.content.pm.PackageInfo = packageManager.getPackageInfo(packageName, 0)

    /**
     * Ratio of the display's logical density to the 160 dpi baseline.
     */
    fun getScreenDensity(context: Context): Float {
        // Uses the system density bucket rather than the physical dpi. At 240 dpi the factor is
        // 1.5.
        return context.resources.displayMetrics.density
    }

    /**
     * toDays truncates, so 47 hours counts as one day; with days = 2 this returns false until a
     * full 48 hours have passed. A currentDate earlier than the last date gives a negative count.
     */
    fun isDaysPassed(lastUpdatedStreakDate: Date, currentDate: Date, days: Int): Boolean {
        val difference = currentDate.time - lastUpdatedStreakDate.time
        return TimeUnit.MILLISECONDS.toDays(difference) >= days
    }

    /**
     * Reports whether the active network uses one of the listed transports; it doesn't check that
     * the network actually reaches the internet.
     */
    fun Context.checkInternetConnected(): Boolean {
        val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        if (Build.VERSION.SDK_INT >= 23) {
            if (connectivityManager == null) {
                return false
            }
            // No active network, or no capabilities for it, counts as disconnected and returns
            // false.
            val capabilities: NetworkCapabilities =
                connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
        } else {
            if (connectivityManager == null) {
                return false
            }
            // Before API 23 only Wi-Fi and mobile types count, so Ethernet reports false there.
            val networkInfo: NetworkInfo = connectivityManager.activeNetworkInfo ?: return false
            return networkInfo.type == ConnectivityManager.TYPE_WIFI ||
                    networkInfo.type == ConnectivityManager.TYPE_MOBILE
        }
    }

    /**
     * Integer percentage of [value] in [total]; 0 when it can't be computed.
     */
    fun getPercentage(value: Int, total: Int): Float {
        var percentage = 0f
        try {
            // Integer division happens before toFloat, so 1 of 3 gives 100 / 3 = 33 and returns
            // 33.0, not 33.33. total = 0 throws ArithmeticException, which is caught and leaves 0.
            // A value above Int.MAX_VALUE / 100 wraps when multiplied.
            percentage = (value * 100 / total).toFloat()
        } catch (ex: Exception) {
        }
        return percentage
    }

    /**
     * On-screen bounds of [view], or null if its location can't be read.
     */
    fun getViewRect(view: View): Rect? {
        val location = IntArray(2)
        try {
            // Fills location with the view's top-left corner in screen coordinates.
            view.getLocationOnScreen(location)
        } catch (ex: NullPointerException) {
            return null
        }
        // Right and bottom add the view's size: a view at (10, 20) measuring 100 × 50 px gives the
        // rect (10, 20, 110, 70).
        val rect = Rect()
        rect.left = location[0]
        rect.top = location[1]
        rect.right = rect.left + view.width
        rect.bottom = rect.top + view.height
        return rect
    }

    /**
     * Draws [course_name] onto a copy of [originalBitmap] and saves it as PNG.
     * Returns the file name, or an empty string on failure.
     */
    fun saveBitmapWithCourseName(
        originalBitmap: Bitmap,
        course_name: String,
        fileNameWithExtension: String
    ): String {
        // An earlier file with the same name is deleted before writing, so it is gone even if the
        // new write then fails.
        val directory = File(getSaveDirectoryPath())
        directory.mkdirs()
        val file = File(directory, fileNameWithExtension)
        if (file.exists()) {
            file.delete()
        }
        return try {
            FileOutputStream(file).use { stream ->
            val bitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true)
            val canvas = Canvas(bitmap)
            val paint = Paint()
            paint.color = Color.BLACK
            // Text size and position scale from a 275 × 312 reference layout. For a 550 × 624
            // bitmap the text size is 60 px, drawn from x = 166 with its baseline at y = 596.
            paint.textSize = originalBitmap.width * 30f / 275
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
            paint.style = Paint.Style.FILL
            paint.isAntiAlias = true
            canvas.drawBitmap(bitmap, 0f, 0f, paint)
            canvas.drawText(
                course_name,
                originalBitmap.width * 83f / 275,
                originalBitmap.height * 298f / 312,
                paint
            )
            // PNG is lossless, so the encoder ignores the quality value 90.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, stream)
            stream.flush()
            stream.close()
            // Only the bare file name is returned; callers must rebuild the path from the same
            // save directory.
            fileNameWithExtension
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            ""
        }
    }

    // The name the badge adapter and the reward screen call it by.
    fun saveBitmapWithWatermark(originalBitmap: Bitmap, course_name: String, fileNameWithExtension: String) =
        saveBitmapWithCourseName(originalBitmap, course_name, fileNameWithExtension)

    /**
     * Capitalizes the first letter of each word and lowercases the rest.
     */
    fun capitalizeWords(text: String?): String? {
        if (text == null) {
            return null
        }
        val builder = StringBuilder(text)
        val length = builder.length
        var capitalizeNext = true
        // Whitespace switches back to capitalizing, so "hELLO  wORLD" becomes "Hello  World". Runs
        // of whitespace are kept, and an empty string comes back empty.
        for (i in 0 until length) {
            val ch = builder[i]
            val whitespace = Character.isWhitespace(ch)
            if (capitalizeNext) {
                if (!whitespace) {
                    // toTitleCase rather than toUpperCase gives title-case forms for digraph
                    // characters, which differ from their uppercase forms.
                    builder.setCharAt(i, Character.toTitleCase(ch))
                    capitalizeNext = false
                }
            } else if (whitespace) {
                capitalizeNext = true
            } else {
                builder.setCharAt(i, Character.toLowerCase(ch))
            }
        }
        return builder.toString()
    }

    // The name the repositories and screens call it by.
    fun toTitleCase(text: String?): String? = capitalizeWords(text)


    /**
     * Listener behind the No button; it ignores which button was pressed.
     */
    class CloseDialogListener(private val shouldFinish: Boolean, private val context: Context) :
        DialogInterface.OnClickListener {

        override fun onClick(di: DialogInterface, i1: Int) {

            if (shouldFinish) {
                (context as Activity).finish()
            } else {
                di.dismiss()
            }
        }
    }

    class CallbackDialogListener(
        private val callback: ((Boolean) -> Unit)? = null,
        private val shouldFinish: Boolean,
        private val context: Context
    ) :
        DialogInterface.OnClickListener {

        override fun onClick(di: DialogInterface, i1: Int) {
            // The callback runs before finish() or dismiss(), while the dialog's host is still
            // open.
            callback?.invoke(true)
            if (shouldFinish) {

                (context as Activity).finish()
            } else {
                di.dismiss()
            }
        }
    }




    /**
     * Schedules a daily repeating broadcast to [DailyReceiver] at 9 AM.
     */
    fun scheduleDailyReminder(context: Context) {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = 9  // 9 AM
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0

        // If the specified time has passed for today, set the alarm for tomorrow
        if (Calendar.getInstance().after(calendar)) {
            // Called at 10:30, the first trigger is 9:00 the next day; called at 8:00, it is 9:00
            // today.
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        val intent = Intent(context, DailyReceiver::class.java)
        // The fixed request code 10000 yields a matching PendingIntent on every call. setRepeating
        // therefore replaces the earlier alarm instead of adding a second one.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            10000,
            intent,
            PENDING_INTENT_FLAGS
        )

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // RTC_WAKEUP fires on wall-clock time and wakes the device. From API 19 repeating alarms
        // are inexact, so delivery may drift from 9:00.
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )

    }


}
