/*
 * Shows a post-call screen with the caller's number, the current time, the call length, an ad area
 * and four tabbed pages. onCreate sets the app's locale and binds the views. It then picks one of
 * three ad paths from the E() flags: a banner, a native layout, or a hidden container. The ad
 * state lives in static fields of n2, which onCreate reads and onDestroy clears. setupContent
 * fills the text and pager from the current intent; it runs at creation and again on each
 * onNewIntent, so a reused instance shows the newest call.
 */
package com.fenvalio.torch.flashlight.aftercall;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.F51;
import androidx.core.GF;
import androidx.core.H2;
import androidx.core.I10;
import androidx.core.K1;
import androidx.core.Ka;
import androidx.core.Pd0;
import androidx.core.Qe;
import androidx.core.be;
import androidx.core.e2;
import androidx.core.g9;
import androidx.core.n2;
import androidx.core.q2;
import androidx.core.r2;
import androidx.core.s2;
import androidx.core.v2;
import androidx.core.view.WindowCompat;
import androidx.core.x2;
import androidx.core.z2;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.fenvalio.torch.flashlight.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import plugin.adsdk.service.AppOpenManager;

public final class AfterCallActivity extends g9 {

    public static final int INITIAL_VALUE = 0;

    /**
     * Raw number from the "mobile_number" extra; a missing extra becomes the text "null".
     */
    public String mobileNumber = "";
    /**
     * Call length as mm:ss, or hh:mm:ss once the call reaches an hour; set by setupContent.
     */
    public String durationText = "00:00";
    /**
     * Set to true the first time setupContent finds an intent.
     */
    public boolean hasIntentData;

    public ConstraintLayout container;
    public ViewGroup adContainer;
    public ShapeableImageView appIcon;
    public ImageView calliCallImage;
    public TextView appNameText;
    public TextView timeText;
    public TextView callInfoText;
    public ViewPager2 viewPager;
    public TabLayout tabLayout;

    // True when the text is null, blank, or the literal "null" once surrounding whitespace is trimmed.
    public static boolean isNullOrBlankText(String text) {
        // Stays true for a null input, which is the only case that skips the checks below.
        boolean hasNoVisibleContent = true;

        if (text != null) {
            int start = 0;
            int end = text.length() - 1;
            // Flips to true once a non-whitespace char is found from the left. From then on the
            // loop moves end leftwards instead of moving start.
            boolean startedAtBeginning = false;

            while (start <= end) {
                // Any char at or below 0x20, such as a space, tab or newline, counts as
                // whitespace.
                boolean isWhitespace = Intrinsics.compare(text.charAt(startedAtBeginning ? end : start), 0x20) <= 0;
                if (!startedAtBeginning) {
                    if (isWhitespace) {
                        start++;
                    } else {
                        startedAtBeginning = true;
                    }
                    continue;
                }

                if (!isWhitespace) {
                    break;
                }

                end--;
            }

            // For "  null " this gives start 2 and end 5, so the trimmed text is "null" and the
            // method returns true.
            String trimmed = text.subSequence(start, end + 1).toString();
            if (!Intrinsics.areEqual(trimmed, "null")) {
                // The same trim is redone from scratch, and the text counts as blank when nothing
                // is left. An empty string gives end -1, skips the loop and leaves length 0, so it
                // returns true. " 98 " trims to "98" and returns false.
                start = 0;
                end = text.length() - 1;
                startedAtBeginning = false;

                while (start <= end) {
                    boolean isWhitespace = Intrinsics.compare(text.charAt(startedAtBeginning ? end : start), 0x20) <= 0;
                    if (!startedAtBeginning) {
                        if (isWhitespace) {
                            start++;
                        } else {
                            startedAtBeginning = true;
                        }
                        continue;
                    }

                    if (!isWhitespace) {
                        break;
                    }

                    end--;
                }

                int visibleLength = text.subSequence(start, end + 1).toString().length();
                return visibleLength == 0;
            }
        }
        return hasNoVisibleContent;
    }

    @Override
    public final void onBackPressed() {
        // Closes the screen and also removes its task from the recent-apps list.
        finishAndRemoveTask();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        boolean adsDisabled = AppOpenManager.G;
        GF.a(this);
        b0 = false;
        Qe.a.getClass();
        K1 preferences = Qe.a();
        String preferenceKey = I10.l(-14835170157888L);
        // c0 is read from the stored preference before super.onCreate, so the base class's
        // onCreate already sees it.
        c0 = preferences.a.getBoolean(preferenceKey, false);

        super.onCreate(bundle);

        // The locale comes from Pd0.p(this) and is pushed into this activity's resources before
        // setContentView, so the layout inflates with that locale's strings.
        Locale locale = new Locale(Pd0.p(this));
        Locale.setDefault(locale);
        Configuration configuration = getResources().getConfiguration();
        configuration.setLocale(locale);
        createConfigurationContext(configuration);
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());

        setContentView(R.layout.after_call_activity_after_call);

        container = findViewById(R.id.container);
        adContainer = findViewById(R.id.ad_container);
        appIcon = findViewById(R.id.img_app_icon);
        calliCallImage = findViewById(R.id.img_calli_call);
        appNameText = findViewById(R.id.txt_app_name);
        timeText = findViewById(R.id.txt_time);
        callInfoText = findViewById(R.id.txt_calli_info);
        viewPager = findViewById(R.id.viewPager);
        tabLayout = findViewById(R.id.tabLayout);

        L();

        // Dark status-bar icons over the light container colour.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(true);
        getWindow().setStatusBarColor(getColor(R.color.after_call_container_background));
        getWindow().setNavigationBarColor(getColor(R.color.after_call_container_background));

        // The ad area is looked up again as a ViewGroup; every path below either shows it or
        // empties it and hides it.
        View adContainerView = findViewById(R.id.ad_container);
        Intrinsics.checkNotNullExpressionValue(adContainerView, "findViewById(...)");
        ViewGroup loadedAdContainer = (ViewGroup) adContainerView;
        I10.l(-39866239558976L);

        // Banner path, taken when E().f() or E().e() holds, with its unit ID from E().c(). An
        // empty ID or a false F51.f(this) hides the container.
        if (E().f() || E().e()) {
            String adUnitId = E().c();
            I10.l(-39909189231936L);
            getLocalClassName();
            I10.l(-39965023806784L);
            E().e();
            I10.l(-40085282891072L);
            Objects.toString(loadedAdContainer);
            I10.l(-40141117465920L);
            if (TextUtils.isEmpty(adUnitId)) {
                loadedAdContainer.removeAllViews();
                loadedAdContainer.setVisibility(ViewGroup.GONE);
                I10.l(-40154002367808L);
                getLocalClassName();
                I10.l(-40209836942656L);
            } else if (!F51.f(this)) {
                loadedAdContainer.removeAllViews();
                loadedAdContainer.setVisibility(ViewGroup.GONE);
                I10.l(-40325801059648L);
                getLocalClassName();
                I10.l(-40381635634496L);
            } else {
                loadedAdContainer.setVisibility(ViewGroup.VISIBLE);
                I10.l(-40510484653376L);
                getLocalClassName();
                I10.l(-40566319228224L);
                E().e();
                I10.l(-40686578312512L);
                n2.a.getClass();
                I10.l(-50397499368768L);
                I10.l(-50436154074432L);
                I10.l(-50466218845504L);
                I10.l(-50522053420352L);
                n2.a().e();
                I10.l(-50741096752448L);
                Objects.toString(n2.j);
                I10.l(-50753981654336L);
                AtomicBoolean adLoading = n2.d;
                adLoading.get();
                // The container's height is set before any ad is placed: the adaptive banner
                // height when n2.a().e() holds, otherwise the rectangle banner height. Only
                // ConstraintLayout params are resized.
                ViewGroup.LayoutParams layoutParams = loadedAdContainer.getLayoutParams();
                ConstraintLayout.LayoutParams marginParams = layoutParams instanceof ConstraintLayout.LayoutParams ? (ConstraintLayout.LayoutParams) layoutParams : null;
                if (n2.a().e()) {
                    int adaptiveHeight = (int) getResources().getDimension(R.dimen.adaptive_banner_ad_height);
                    if (marginParams != null) {
                        marginParams.height = adaptiveHeight;
                    }
                } else if (marginParams != null) {
                    marginParams.height = (int) getResources().getDimension(R.dimen.rect_banner_ad_height);
                }
                loadedAdContainer.setLayoutParams(marginParams);
                // There are three cases. With n2.j empty but n2.d set, a Ka wrapping the container
                // is parked in n2.f. With n2.j set, n2.l gets the container. Otherwise n2.h is
                // called with this activity, the container and values from n2.a().
                if (n2.j == null && adLoading.get()) {
                    I10.l(-50848470934848L);
                    I10.l(-50904305509696L);
                    n2.f = new Ka(12, loadedAdContainer);
                } else if (n2.j != null) {
                    I10.l(-51046039430464L);
                    I10.l(-51101874005312L);
                    n2.l(loadedAdContainer);
                } else {
                    I10.l(-51239312958784L);
                    I10.l(-51295147533632L);
                    n2.a().e();
                    n2.h(this, loadedAdContainer, n2.a().c(), n2.a().e());
                }
            }
        } else if (E().g()) {
            String adUnitId = E().d();
            I10.l(-40733822952768L);
            getLocalClassName();
            I10.l(-40789657527616L);
            I10.l(-40909916611904L);
            F51.f(this);
            if (TextUtils.isEmpty(adUnitId)) {
                loadedAdContainer.removeAllViews();
                loadedAdContainer.setVisibility(ViewGroup.GONE);
                I10.l(-40922801513792L);
                getLocalClassName();
                I10.l(-40978636088640L);
            } else if (F51.f(this)) {
                loadedAdContainer.setVisibility(ViewGroup.VISIBLE);
                I10.l(-41279283799360L);
                getLocalClassName();
                I10.l(-41335118374208L);
                n2.a.getClass();
                I10.l(-54439063594304L);
                I10.l(-54477718299968L);
                ViewGroup.LayoutParams layoutParams = loadedAdContainer.getLayoutParams();
                ConstraintLayout.LayoutParams marginParams = layoutParams instanceof ConstraintLayout.LayoutParams ? (ConstraintLayout.LayoutParams) layoutParams : null;
                if (marginParams != null) {
                    marginParams.height = (int) getResources().getDimension(R.dimen.moderate_native_ad_height);
                }
                loadedAdContainer.setLayoutParams(marginParams);
                I10.l(-54507783071040L);
                I10.l(-54563617645888L);
                Objects.toString(n2.i);
                I10.l(-54748301239616L);
                AtomicBoolean adLoading = n2.d;
                adLoading.get();
                // With n2.i empty and n2.d set, an e2 holding this activity, the container and the
                // layout is parked in n2.f. With n2.i set, n2.j gets the container. Otherwise the
                // n2.i method is called with the layout, the container, n2.a().d() and this
                // activity.
                if (n2.i == null && adLoading.get()) {
                    I10.l(-54842790520128L);
                    I10.l(-54898625094976L);
                    n2.f = new e2(this, loadedAdContainer, R.layout.ad_native_big, 0);
                } else if (n2.i != null) {
                    I10.l(-55048948950336L);
                    I10.l(-55104783525184L);
                    n2.j(this, loadedAdContainer, R.layout.ad_native_big);
                } else {
                    I10.l(-55250812413248L);
                    I10.l(-55306646988096L);
                    n2.i(R.layout.ad_native_big, loadedAdContainer, n2.a().d(), this);
                }
            } else {
                loadedAdContainer.removeAllViews();
                loadedAdContainer.setVisibility(ViewGroup.GONE);
                I10.l(-41094600205632L);
                getLocalClassName();
                I10.l(-41150434780480L);
            }
        } else {
            // Neither ad path applies, so the empty container is hidden.
            loadedAdContainer.removeAllViews();
            loadedAdContainer.setVisibility(ViewGroup.GONE);
        }

        View rootContainer = container;
        if (rootContainer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("container");
            throw null;
        }
        // q2 is notified on each global layout pass of the root container.
        rootContainer.getViewTreeObserver().addOnGlobalLayoutListener(new q2(this));

        View appIconView = appIcon;
        if (appIconView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imgAppIcon");
            throw null;
        }
        // r2 with tag 0 is the app icon's click listener, and r2 with tag 1 is the call image's.
        appIconView.setOnClickListener(new r2(this, 0));

        View calliCallView = calliCallImage;
        if (calliCallView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imgCalliCall");
            throw null;
        }
        calliCallView.setOnClickListener(new r2(this, 1));

        // Fills the screen from the launching intent; onNewIntent calls it again for later
        // intents.
        setupContent();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        I10.l(-41446787523904L);
        I10.l(-41502622098752L);
        n2.a.getClass();
        I10.l(-55830632998208L);
        I10.l(-55886467573056L);
        Objects.toString(n2.f);
        I10.l(-56075446134080L);
        Objects.toString(n2.j);
        I10.l(-56157050512704L);
        Objects.toString(n2.i);
        // Clears the shared n2 fields, so the next onCreate finds neither a parked callback nor a
        // stored ad. It then takes the n2.h or n2.i request branch unless n2.d is set.
        n2.f = null;
        if (n2.j != null) {
            n2.j = null;
        }
        if (n2.i != null) {
            n2.i = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the old one before setupContent reads it; without setIntent, the
        // old call's extras would show.
        setIntent(intent);
        setupContent();
    }

    public final void setupContent() {
        // 0x30 masks the night-mode bits of uiMode; 32 means night mode is on.
        int nightModeFlags = getApplication().getResources().getConfiguration().uiMode & 0x30;
        // 1 is SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        if (nightModeFlags == 32) {
            // Resetting to 0 clears every legacy system UI flag on the decor view.
            getWindow().getDecorView().setSystemUiVisibility(0);
        }
        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and 67108864 is
        // FLAG_TRANSLUCENT_STATUS. Adding the first and clearing the second lets the status-bar
        // colour set in onCreate show.
        getWindow().addFlags(Integer.MIN_VALUE);
        getWindow().clearFlags(67108864);
        String callTypeLabel;
        if (getIntent() != null) {
            // The extra is in milliseconds and defaults to 0. For 3725000 ms this gives 3725 s:
            // hours 1, minutes 2, seconds 5, so the text is "01:02:05". For 65000 ms hours is 0,
            // so the hour part is left out and the text is "01:05".
            long duration = getIntent().getLongExtra("DurationTime", 0L) / 1000;
            long hours = duration / 3600;
            long minutes = (duration % 3600) / 60;
            long seconds = duration % 60;
            StringBuilder sb = new StringBuilder();
            if (hours > 0) {
                sb.append(String.format(Locale.getDefault(), "%02d:", Arrays.copyOf(new Object[]{hours}, 1)));
            }
            sb.append(String.format(Locale.getDefault(), "%02d:", Arrays.copyOf(new Object[]{minutes}, 1)));
            sb.append(String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{seconds}, 1)));
            String sbToString = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sbToString, "toString(...)");
            durationText = sbToString;
            // String.valueOf turns a missing extra into "null", which isNullOrBlankText treats as
            // blank.
            mobileNumber = String.valueOf(getIntent().getStringExtra("mobile_number"));
            getIntent().getStringExtra("CallType");
            String callType = getIntent().getStringExtra("CallType");
            // A missing call type is treated as "Incoming".
            if (callType == null) {
                callType = "Incoming";
            }
            // Each hash case is confirmed with equals, so a different string with the same hash
            // picks no label.
            switch (callType.hashCode()) {
                case -886371133:
                    if (callType.equals("Missed Call")) {
                        callTypeLabel = getString(R.string.after_call_missed_call);
                    }
                    break;
                case 126326668:
                    if (callType.equals("Outgoing")) {
                        callTypeLabel = getString(R.string.after_call_outgoing);
                    }
                    break;
                case 157441094:
                    if (callType.equals("Incoming")) {
                        callTypeLabel = getString(R.string.after_call_incoming);
                    }
                    break;
            }
            if (!hasIntentData) {
                hasIntentData = true;
            }
        }
        // A blank number leaves the app-name text as it was. Otherwise the number is formatted
        // with India as the default country.
        if (!isNullOrBlankText(mobileNumber)) {
            TextView appName = appNameText;
            if (appName == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtAppName");
                throw null;
            }
            appName.setText(PhoneNumberUtils.formatNumber(mobileNumber, "IN"));
        }
        Locale locale = Locale.getDefault();
        // hh gives a 12-hour clock, so 15:07 shows as 03:07.
        DateFormat timeFormat = new SimpleDateFormat("hh:mm", locale);
        TextView timeLabel = timeText;
        if (timeLabel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtTime");
            throw null;
        }
        timeLabel.setText(timeFormat.format(Calendar.getInstance().getTime()));
        TextView callInfoLabel = callInfoText;
        if (callInfoLabel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtCalliInfo");
            throw null;
        }
        callInfoLabel.setText(durationText);
        // The order of the adds is the tab order. The first fragment gets no arguments. The other
        // three get the same bundle: the number (or the unknown-number text), plus an empty name and
        // an empty ID.
        s2 pagerAdapter = new s2(this);
        Bundle bundle = new Bundle();
        bundle.putString("contactNumber", isNullOrBlankText(mobileNumber) ? getString(R.string.after_call_unknown_number) : mobileNumber);
        bundle.putString("contactName", "");
        bundle.putString("contactID", "");
        v2 notesFragment = new v2();
        pagerAdapter.k.add(notesFragment);
        Fragment recentsFragment = new x2();
        recentsFragment.setArguments(bundle);
        pagerAdapter.k.add(recentsFragment);
        Fragment contactsFragment = new H2();
        contactsFragment.setArguments(bundle);
        pagerAdapter.k.add(contactsFragment);
        Fragment connectedPartyFragment = new z2();
        connectedPartyFragment.setArguments(bundle);
        pagerAdapter.k.add(connectedPartyFragment);
        ViewPager2 pager = viewPager;
        if (pager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            throw null;
        }
        // A new adapter is built on every call, so a new intent replaces all four pages.
        pager.setAdapter(pagerAdapter);
        TabLayout tabLayoutView = tabLayout;
        if (tabLayoutView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tabLayout");
            throw null;
        }
        ViewPager2 viewPagerView = viewPager;
        if (viewPagerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            throw null;
        }
        // The mediator hands each tab and its position to be(23, this); attach() builds the tabs
        // from the adapter's four pages and keeps them in step with the pager.
        new TabLayoutMediator(tabLayoutView, viewPagerView, new be(23, this)).attach();
    }

}
