/*
 * Runs the flash-on-call settings screen. It builds a view binding by hand from the inflated
 * layout, loads saved choices from the default shared preferences into switches and seek bars, and
 * attaches listener objects that handle later changes. onCreate must run first, because binding,
 * prefs and prefsEditor are lateinit and every later method reads binding. Each onResume reapplies
 * colors and toolbar setup, shows or hides two optional dialogs, and registers smsOrCallReceiver
 * for the "action_sms_or_call" broadcast. onStop unregisters that receiver.
 */
package com.fenvalio.torch.flashlight.callFlash

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.preference.PreferenceManager
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.G9
import androidx.core.Jq
import androidx.core.Kn
import androidx.core.Kq
import androidx.core.Pq
import androidx.core.Qq
import androidx.core.T2
import androidx.core.Ur0
import androidx.core.Yh
import androidx.core.bJ
import androidx.core.be
import androidx.core.h0
import androidx.core.iF
import androidx.core.l1
import androidx.core.nR
import androidx.core.s01
import androidx.core.s4
import androidx.core.widget.NestedScrollView

import com.google.android.material.appbar.MaterialToolbar
import com.fenvalio.torch.flashlight.App
import com.fenvalio.torch.flashlight.R
import com.fenvalio.torch.flashlight.activities.MainActivity
import com.fenvalio.torch.flashlight.commons.views.MySeekBar
import com.fenvalio.torch.flashlight.commons.views.MyTextView

class FlashOnCallActivity : nR() {
    /**
     * Decides whether onDestroy calls Kn(this).h(). It starts false, and onBackPressed sets it
     * back to false on the path where this activity is not the task root.
     */
    var stopOnDestroy: Boolean = false
    lateinit var binding : l1
    /**
     * Both prefs and prefsEditor are assigned in onCreate. Reading either one before onCreate
     * throws UninitializedPropertyAccessException.
     */
    lateinit var prefs: SharedPreferences
    lateinit var prefsEditor: SharedPreferences.Editor

    /**
     * Both dialogs start as null. onResume only shows or dismisses a dialog that has already been
     * assigned, so a null dialog is skipped.
     */
    var permissionDialog: T2? = null
    var batteryOptimizationDialog: T2? = null
    /**
     * One instance is kept in this field so that onStop can unregister the same object that
     * onResume registered.
     */
    val smsOrCallReceiver: s4 = s4(12, this)


    /**
     * Created in a field initializer, so the launcher already exists before onCreate runs. It uses
     * the StartActivityForResult contract.
     */
    val settingsLauncher: ActivityResultLauncher<Intent> = s(be(25, this), StartActivityForResult())



    override fun I(showAds: Boolean) {
        super.I(showAds)
        // When ads are off, the RelativeLayout reached through binding.i is set to GONE, so it
        // takes no space in the layout.
        if (showAds) A() else ((binding.i as bJ).A as RelativeLayout).visibility = View.GONE
    }
    /**
     * Returns true only if some component in the system's enabled notification listener list
     * belongs to this package. A null or empty setting returns false.
     */
    fun isNotificationListenerEnabled(): Boolean {
        val packageName = packageName
        val flat: String? =
            Settings.Secure.getString(contentResolver, "enabled_notification_listeners")
        if (!TextUtils.isEmpty(flat)) {
            // The setting holds flattened component names joined by ":". Trailing empty pieces are
            // dropped. For example, "a.b/.S:com.x/.L" gives two names, and the method returns true
            // on the second one when the package is com.x.
            val names = flat!!.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (i in names.indices) {
                // unflattenFromString gives null for a malformed entry. Such entries are skipped
                // and do not end the search.
                val cn: ComponentName? = ComponentName.unflattenFromString(names[i])
                if (cn != null) {
                    if (TextUtils.equals(packageName, cn.packageName)) {
                        return true
                    }
                }
            }
        }
        return false
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // k0 is assigned before super.onCreate runs, so any read of it during the superclass's
        // onCreate already gets true.
        k0 = true
        super.onCreate(savedInstanceState)

        val view = layoutInflater.inflate(R.layout.activity_flash_on_call, null, false)

        // Looks up a child of the inflated layout and fails the same way a generated view binding does.
        fun <T : View> findRequiredView(id: Int): T {
            // The cast is unchecked because T is erased at runtime. A view of the wrong class is
            // not rejected here.
            @Suppress("UNCHECKED_CAST")
            return (Ur0.k(view, id) as T?)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(id)
                )
        }

        // The views are looked up in the order the constructor expects. If any ID is missing, the
        // lookup throws before setContentView, so the screen never shows a partly bound layout.
        binding = l1(
            view as ConstraintLayout,
            bJ.c(findRequiredView<View>(R.id.ad_container)),
            findRequiredView<SwitchCompat>(R.id.enable),
            findRequiredView<MaterialToolbar>(R.id.flash_toolbar),
            findRequiredView<LinearLayout>(R.id.llBattery),
            findRequiredView<LinearLayout>(R.id.llEnableFor),
            findRequiredView<LinearLayout>(R.id.llFlashOn),
            findRequiredView<ConstraintLayout>(R.id.llFlashOnMain),
            findRequiredView<LinearLayout>(R.id.llTestFlash),
            findRequiredView<NestedScrollView>(R.id.nsvFlashOn),
            findRequiredView<MySeekBar>(R.id.sbBatteryPercent),
            findRequiredView<SeekBar>(R.id.sbFlashTimes),
            findRequiredView<MySeekBar>(R.id.sbOnLength),
            findRequiredView<SwitchCompat>(R.id.scDisable),
            findRequiredView<SwitchCompat>(R.id.scIncomingCall),
            findRequiredView<SwitchCompat>(R.id.scIncomingSms),
            findRequiredView<SwitchCompat>(R.id.scRing),
            findRequiredView<SwitchCompat>(R.id.scSilent),
            findRequiredView<SwitchCompat>(R.id.scVibrate),
            findRequiredView<MySeekBar>(R.id.svOffLength),
            findRequiredView<MyTextView>(R.id.tvBatteryPercentValue),
            findRequiredView<TextView>(R.id.tv_flash_battery),
            findRequiredView<TextView>(R.id.tv_flash_enable_for),
            findRequiredView<TextView>(R.id.tv_flash_on_off),
            findRequiredView<TextView>(R.id.tv_flash_test_flash),
            findRequiredView<AppCompatTextView>(R.id.tvFlashTimes),
            findRequiredView<AppCompatTextView>(R.id.tvFlashTimesValue),
            findRequiredView<MyTextView>(R.id.tvOffLength),
            findRequiredView<MyTextView>(R.id.tvOffLengthValue),
            findRequiredView<MyTextView>(R.id.tvOnLength),
            findRequiredView<MyTextView>(R.id.tvOnLengthValue),
            findRequiredView<TextView>(R.id.tvTestOff),
            findRequiredView<TextView>(R.id.tvTestOn),
            findRequiredView<View>(R.id.vDivider)
        )
        setContentView(view)
        // prefsEditor is created once and kept for the whole life of the activity.
        prefs = PreferenceManager.getDefaultSharedPreferences(App.F)
        prefsEditor = prefs.edit()

        Y(binding.q as MaterialToolbar, binding.a)

        U(binding.d, binding.q as MaterialToolbar)


        // Passes two runtime permissions, phone state and camera, together with a Qq object bound
        // to this activity.
        D(
            Qq(this, 0),
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CAMERA
        )

        // Looks up the same R.id.enable view that was already passed into the binding.
        val enable = findViewById<SwitchCompat>(R.id.enable)


        (binding.l as SwitchCompat).setTextColor(Yh.n(this))
        (binding.m as SwitchCompat).setTextColor(Yh.n(this))
        (binding.n as SwitchCompat).setTextColor(Yh.n(this))
        (binding.p as SwitchCompat).setTextColor(Yh.n(this))
        (binding.o as SwitchCompat).setTextColor(Yh.n(this))
        (binding.k as SwitchCompat).setTextColor(Yh.n(this))


        // Starting state: E is enabled with the Yh.k tint, and D is disabled with the Yh.l tint
        // and ad_button_text color. onBackPressed restores this same pair.
        binding.E.isEnabled = true
        binding.E.backgroundTintList = ColorStateList.valueOf(Yh.k(this))
        binding.E.setTextColor(Yh.n(this))
        binding.D.isEnabled = false
        binding.D.backgroundTintList = ColorStateList.valueOf(Yh.l(this))
        binding.D.setTextColor(resources.getColor(R.color.ad_button_text))



        // Each saved state is applied before its listener is attached, here and for the ring, vib,
        // silent and "b" switches below. Restoring the values therefore does not fire the
        // listeners. "enablef", "ring", "vib" and "silent" default to true, and "b" defaults to
        // false.
        enable.isChecked = prefs.getBoolean("enablef", true)
        enable.setOnCheckedChangeListener(Jq(this, 0))
        (binding.l as SwitchCompat).setOnCheckedChangeListener(Jq(this, 1))
        (binding.m as SwitchCompat).setOnCheckedChangeListener(Jq(this, 2))


        (binding.n as SwitchCompat).isChecked = prefs.getBoolean("ring", true)
        (binding.p as SwitchCompat).isChecked = prefs.getBoolean("vib", true)
        (binding.o as SwitchCompat).isChecked = prefs.getBoolean("silent", true)

        (binding.o as SwitchCompat).setOnCheckedChangeListener(Jq(this, 3))
        (binding.n as SwitchCompat).setOnCheckedChangeListener(Jq(this, 4))
        (binding.p as SwitchCompat).setOnCheckedChangeListener(Jq(this, 5))


        (binding.k as SwitchCompat).isChecked = prefs.getBoolean("b", false)
        (binding.v as MySeekBar).isEnabled = prefs.getBoolean("b", false)
        (binding.k as SwitchCompat).setOnCheckedChangeListener(Jq(this, 6))

        // The "b" flag both checks its switch and enables or disables seek bar v. The "bat" value
        // (default 10) sets v's progress, and this label shows it as "10%".
        binding.c.text = prefs.getInt("bat", 10).toString() + "%"

        (binding.w as MySeekBar).progress = prefs.getInt("on", 200)
        (binding.x as MySeekBar).progress = prefs.getInt("off", 200)
        (binding.y as SeekBar).progress = prefs.getInt("no", 2) - 1
        (binding.v as MySeekBar).progress = prefs.getInt("bat", 10)
        (binding.v as MySeekBar).setOnSeekBarChangeListener(Pq(this, 3))

        // "on" and "off" default to 200, which this code shows as "200 ms". Seek bar y holds "no"
        // minus 1, so the default count of 2 gives progress 1 while its label shows 2.
        binding.h.text = prefs.getInt("on", 200).toString() + " ms"
        binding.f.text = prefs.getInt("off", 200).toString() + " ms"
        (binding.G as AppCompatTextView).text = "" + (prefs.getInt("no", 2))

        (binding.w as MySeekBar).setOnSeekBarChangeListener(Pq(this, 0))

        (binding.x as MySeekBar).setOnSeekBarChangeListener(Pq(this, 1))

        (binding.y as SeekBar).setOnSeekBarChangeListener(Pq(this, 2))

        binding.D.isEnabled = false
        binding.E.setOnClickListener(Kq(this, 0))

        binding.D.setOnClickListener(Kq(this, 1))
    }

    override fun onBackPressed() {
        // When this is the task root, MainActivity is started before finishing, so backing out
        // does not leave the task empty.
        if (isTaskRoot) {
            startActivity(Intent(this, MainActivity::class.java))
        } else {
            // Clears stopOnDestroy before finish(), so the destroy that follows skips
            // Kn(this).h(). The button colors are also reset to the starting state set in
            // onCreate.
            stopOnDestroy = false
            binding.E.isEnabled = true
            binding.E.backgroundTintList = ColorStateList.valueOf(Yh.k(this))
            binding.E.setTextColor(Yh.n(this))
            binding.D.isEnabled = false
            binding.D.backgroundTintList = ColorStateList.valueOf(Yh.l(this))
            binding.D.setTextColor(resources.getColor(R.color.ad_button_text))
        }
        // Runs on both paths. The back press always closes this activity.
        finish()


    }


    override fun onDestroy() {
            // Kn(this).h() runs only if stopOnDestroy is true at the moment of destruction.
            if (stopOnDestroy) {
                Kn(this)
                    .h()
            }

        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        val powerManager = getSystemService(POWER_SERVICE) as PowerManager
        // Checked on every resume, so returning from system settings updates the dialog. The
        // dialog is dismissed once the app is exempt from battery optimization and shown again
        // while it is not.
        if (powerManager.isIgnoringBatteryOptimizations(packageName)) {
            if (batteryOptimizationDialog != null) {
                if (batteryOptimizationDialog!!.isShowing) {
                    batteryOptimizationDialog!!.dismiss()
                }
            }
        } else {
            if (batteryOptimizationDialog != null) {
                if (!batteryOptimizationDialog!!.isShowing) {
                    batteryOptimizationDialog!!.show()
                }
            }
        }

        // The permission dialog is shown when Ur0.t(this) returns true and dismissed when it
        // returns false.
        if (!Ur0.t(this)) {
            if (permissionDialog != null) {
                if (permissionDialog!!.isShowing) {
                    permissionDialog!!.dismiss()
                }
            }
        } else {
            if (permissionDialog != null) {
                if (!permissionDialog!!.isShowing) {
                    permissionDialog!!.show()
                }
            }
        }

        G9.V(
            this,
            binding.q as MaterialToolbar,
            iF.Arrow,
            0,
            12
        )

        (binding.q as MaterialToolbar).setNavigationOnClickListener(Kq(this, 2))

        // Colors are reapplied on every resume, not only in onCreate.
        arrayOf(
            binding.B, binding.C, binding.A, binding.z
        ).forEach {
            it.setTextColor(Yh.l(this))
        }

        (binding.t as LinearLayout).backgroundTintList = ColorStateList.valueOf(s01.j(this).f())
        (binding.u as LinearLayout).backgroundTintList = ColorStateList.valueOf(s01.j(this).f())
        (binding.s as LinearLayout).backgroundTintList = ColorStateList.valueOf(s01.j(this).f())
        (binding.r as LinearLayout).backgroundTintList = ColorStateList.valueOf(s01.j(this).f())

        Yh.C(this, binding.a)

        // On API 26 and later, registration goes through h0.y. Older versions call
        // registerReceiver directly with the same "action_sms_or_call" filter.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            h0.y(
                this,
                smsOrCallReceiver,
                IntentFilter("action_sms_or_call")
            )
        } else {
            registerReceiver(
                smsOrCallReceiver,
                IntentFilter("action_sms_or_call")
            )
        }
    }

    override fun onStop() {
        super.onStop()
        // Unregistering a receiver that is not registered throws IllegalArgumentException. Any
        // exception here is caught and only printed, so onStop always completes.
        try {
            unregisterReceiver(smsOrCallReceiver)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
