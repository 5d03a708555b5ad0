/*
 * Lets the user pick one of four plans, the no_ads product or the sub_monthly, sub_quarterly and
 * sub_yearly products, and keeps the pick in selectedProduct. onCreate inflates the layout and
 * resolves 32 child views by ID into the l1 binding. It then reads stored flags to mark an owned
 * plan and preselect its box, fills four price labels from data reached through billing.j(), and
 * attaches listeners. Taps on four ConstraintLayout views come back through onClick, which maps
 * the tapped ID to a checkbox and a product ID for selectPlan. Every method reads the binding
 * field, so onCreate must assign it first.
 */
package com.fenvalio.torch.flashlight.activities;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.Ka;
import androidx.core.PJ;
import androidx.core.QJ;
import androidx.core.RJ;
import androidx.core.SJ;
import androidx.core.Ur0;
import androidx.core.Yh;
import androidx.core.bw;
import androidx.core.cw;
import androidx.core.l1;
import androidx.core.nR;
import androidx.core.pw;
import androidx.core.widget.NestedScrollView;
import androidx.core.yK;
import androidx.core.zI;

import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.commons.views.MyAppCompatCheckbox;
import com.fenvalio.torch.flashlight.commons.views.MyButton;
import com.fenvalio.torch.flashlight.commons.views.MyTextView;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The activity is its own View.OnClickListener, so one object handles the four ConstraintLayout
 * views registered in onCreate. The back icon, the MyButton and two text views get separate bw and
 * cw objects instead. Mutable state sits in the two public fields below: within this class,
 * selectPlan is the only writer of selectedProduct and onCreate is the only place that assigns
 * binding.
 */
public final class InAppSubscriptionActivity extends nR implements View.OnClickListener {
    /**
     * Null from construction until onCreate has found all 32 views, then assigned once and not
     * cleared anywhere in this class. Each method re-reads this field before every access instead
     * of keeping one local copy. A value stored from outside, which the public modifier allows,
     * therefore takes effect partway through a method.
     */
    public l1 binding;
    /**
     * Holds the product ID last passed to selectPlan; every call in this class passes no_ads,
     * sub_monthly, sub_quarterly or sub_yearly. The initial no_ads value stays when onCreate
     * preselects nothing, which happens when is_sub is true but sub_type matches none of the three
     * sub_ IDs. In that case no box is checked while this field still names no_ads, and code
     * reading the public field sees that value.
     */
    public String selectedProduct = "no_ads";

    public static final int DEFAULT_INDEX = 0;

    // Checks only the given plan's box and shows the price note for subscription plans.
    public final void selectPlan(MyAppCompatCheckbox iv, String productId) {
        // Written before anything else because the product lookup and the switch below read this
        // field rather than the productId parameter. If a later step throws, the field has already
        // changed while the boxes may not have, so the two can disagree after a failure.
        this.selectedProduct = productId;
        // The four unchecks below cover the boxes in fields r, s, u and v, which onCreate and
        // onClick label ivLifetimeCheckBox, ivMonthlyCheckBox, ivQuarterlyCheckBox and
        // ivYearlyCheckBox. Clearing all four and then checking iv leaves exactly one box on,
        // provided iv is one of those four views. A different checkbox passed in would be checked
        // while all four plan boxes stay off.
        l1 viewBinding = this.binding;
        // Every null-binding branch in this class calls throwUninitializedPropertyAccessException
        // with the field name and then throw null, which raises a NullPointerException if reached.
        if (viewBinding != null) {
            ((MyAppCompatCheckbox) viewBinding.r).setChecked(false);
            // Each uncheck re-reads binding, and the boxes are cleared in the order r, s, u, v. No
            // box state is read back here, so the order among the four has no effect on the
            // result.
            l1 viewBinding2 = this.binding;
            if (viewBinding2 != null) {
                ((MyAppCompatCheckbox) viewBinding2.s).setChecked(false);
                l1 viewBinding3 = this.binding;
                if (viewBinding3 != null) {
                    ((MyAppCompatCheckbox) viewBinding3.u).setChecked(false);
                    l1 viewBinding4 = this.binding;
                    if (viewBinding4 != null) {
                        ((MyAppCompatCheckbox) viewBinding4.v).setChecked(false);
                        // Checked after the clearing so the requested box ends up on even though
                        // it was just unchecked. Example: with iv as the box from field u, the
                        // four calls above turn r, s, u and v off and this line turns u back on,
                        // leaving u on and the other three off. Checking iv before the unchecks
                        // would leave it off.
                        iv.setChecked(true);
                        // billing.j() is called on every selection rather than cached, so the note
                        // uses whatever that call returns at the moment of the tap. A null result
                        // skips the a(...) lookup, leaves productDetails null and ends in the
                        // fallback text below instead of throwing.
                        zI billing = yK.f;
                        yK billingManager = billing.j();
                        SJ productDetails = null;
                        if (billingManager != null) {
                            productDetails = billingManager.a(this.selectedProduct);
                        }
                        // The price sits at the end of a fixed path: list h, its entry 0, that
                        // entry's b, b's list A, its entry 0, and that entry's string a. Every
                        // link is null-checked and any null leaves str null. Neither list is
                        // checked for size, so get(0) needs h and A to hold at least one entry
                        // whenever they are non-null.
                        List offer = (productDetails == null) ? null : productDetails.h;
                        String str = null;
                        if (offer == null) {
                            str = null;
                        } else {
                            // Only entry 0 of h is read, so the order of h decides which entry
                            // supplies the note's price; later entries have no effect on what the
                            // note shows.
                            RJ offerDetails = (RJ) offer.get(0);
                            if (offerDetails == null) {
                                str = null;
                            } else {
                                pw pricingPhases = offerDetails.b;
                                if (pricingPhases == null) {
                                    str = null;
                                } else {
                                    List phaseList = pricingPhases.A;
                                    if (phaseList == null) {
                                        str = null;
                                    } else {
                                        // Likewise only entry 0 of A is read. If A holds two
                                        // entries, the string a of the second one is never shown
                                        // in the note.
                                        QJ phase = (QJ) phaseList.get(0);
                                        if (phase == null) {
                                            str = null;
                                        } else {
                                            String price = phase.a;
                                            // Only a null string triggers the fallback; any
                                            // non-null value of a goes into the note exactly as
                                            // stored, with no reformatting, currency handling or
                                            // trimming applied here.
                                            if (price != null) {
                                                str = price;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // One fallback serves every break in the chain: a null manager, a null
                        // a(...) result, a null list, a null entry or a null price all give the
                        // price_not_available text. The template below therefore always receives a
                        // non-null price argument.
                        if (str == null) {
                            str = getString(R.string.price_not_available);
                            // getString reports an unknown resource ID with
                            // Resources.NotFoundException rather than returning null, so this
                            // check only asserts the declared non-null result and is not expected
                            // to fail for an existing resource.
                            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
                        }
                        // Formatted below with two arguments, price first and period label second.
                        // A template that consumes more than two ordinary format arguments makes
                        // String.format throw. A template with fewer leaves the extra argument
                        // unused, and plain text without specifiers comes out unchanged.
                        String text = getString(R.string.premium_selected_note);
                        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");

                        // Matching is by string value, so only the four exact IDs pick a branch.
                        // Any other selectedProduct reaches default and returns with the note
                        // untouched, keeping both its old visibility and its old text, although
                        // the boxes were already changed above.
                        switch (this.selectedProduct) {
                            case "no_ads":
                                l1 viewBinding5 = this.binding;
                                if (viewBinding5 != null) {
                                    // GONE rather than INVISIBLE, so the hidden note takes no room
                                    // in the layout while no_ads is selected. Neither the price
                                    // nor a period label is written to the note in this case, so
                                    // it keeps the text of the last sub_ pick.
                                    View mtvSelectedNote = (MyTextView) viewBinding5.D;
                                    // The value is held as a View because only setVisibility is
                                    // needed here. If field D were null, the null check would
                                    // report it under the label tvSelectedNote.
                                    Intrinsics.checkNotNullExpressionValue(mtvSelectedNote, "tvSelectedNote");
                                    mtvSelectedNote.setVisibility(View.GONE);
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            case "sub_monthly":
                                l1 viewBinding6 = this.binding;
                                if (viewBinding6 != null) {
                                    View mtvSelectedNote1 = (MyTextView) viewBinding6.D;
                                    Intrinsics.checkNotNullExpressionValue(mtvSelectedNote1, "tvSelectedNote");
                                    // Set visible on each sub_ pick because an earlier no_ads
                                    // pick, including the lifetime preselection in onCreate, may
                                    // have left the note GONE. Without this line, a note hidden
                                    // once would stay hidden while its text kept changing.
                                    mtvSelectedNote1.setVisibility(View.VISIBLE);
                                    String string = getString(R.string.monthly);
                                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                    // Worked example: if the chain above yields the price string P
                                    // for sub_monthly, the note becomes premium_selected_note
                                    // formatted with P and the monthly label. Arrays.copyOf with
                                    // length 2 gives a two-element copy of the same two values.
                                    // String.format uses the default locale, which only matters if
                                    // the template holds locale-sensitive conversions.
                                    l1 viewBinding7 = this.binding;
                                    if (viewBinding7 != null) {
                                        ((MyTextView) viewBinding7.D).setText(String.format(text, Arrays.copyOf(new Object[]{str, string}, 2)));
                                        // Each case returns directly, so nothing runs after the
                                        // switch, and the default case also ends the method
                                        // without further work.
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            case "sub_quarterly":
                                l1 viewBinding8 = this.binding;
                                if (viewBinding8 != null) {
                                    View mtvSelectedNote2 = (MyTextView) viewBinding8.D;
                                    Intrinsics.checkNotNullExpressionValue(mtvSelectedNote2, "tvSelectedNote");
                                    mtvSelectedNote2.setVisibility(View.VISIBLE);
                                    // Same steps as the monthly branch, with R.string.quarterly as
                                    // the period label. Example: a quarterly price Q gives the
                                    // template filled with Q and the quarterly label.
                                    String string2 = getString(R.string.quarterly);
                                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                                    l1 viewBinding9 = this.binding;
                                    if (viewBinding9 != null) {
                                        ((MyTextView) viewBinding9.D).setText(String.format(text, Arrays.copyOf(new Object[]{str, string2}, 2)));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            case "sub_yearly":
                                l1 viewBinding10 = this.binding;
                                if (viewBinding10 != null) {
                                    View mtvSelectedNote3 = (MyTextView) viewBinding10.D;
                                    Intrinsics.checkNotNullExpressionValue(mtvSelectedNote3, "tvSelectedNote");
                                    mtvSelectedNote3.setVisibility(View.VISIBLE);
                                    // Same steps again with R.string.yearly as the period label;
                                    // the three sub_ branches differ only in that resource.
                                    String string3 = getString(R.string.yearly);
                                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                                    l1 viewBinding11 = this.binding;
                                    if (viewBinding11 != null) {
                                        ((MyTextView) viewBinding11.D).setText(String.format(text, Arrays.copyOf(new Object[]{str, string3}, 2)));
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            default:
                                return;
                        }
                    } else {
                        // These outer else branches pair with the null checks before the second,
                        // third and fourth uncheck. A null binding at one of them throws after the
                        // earlier boxes were already cleared, so every plan box can be left off
                        // and iv unchecked.
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // k0 is an inherited field set before super.onCreate, so any read of it inside the
        // superclass's onCreate already sees true. Moving the assignment below the super call
        // would change what that code observes.
        k0 = true;
        super.onCreate(bundle);

        // Inflated with a null parent and attachToRoot false, so the view tree stays detached
        // until setContentView further down. Nothing from this layout appears before every lookup
        // below has succeeded.
        View inflate = getLayoutInflater().inflate(R.layout.activity_inapp_subscription, null, false);
        // i holds the ID of the lookup being tried and is set just before each Ur0.k call. When a
        // lookup returns null, control falls out of the nested ifs with i unchanged, and the throw
        // at the end names that view. Example: if clQuarterly comes back null, i is still
        // R.id.clQuarterly, and none of the later IDs is assigned or looked up.
        int i = R.id.aivBack;
        // Each Ur0.k result is null-checked before it is used, in a fixed order from aivBack to
        // tvYearlyTitle, so only the first null is reported even when several views are absent.
        AppCompatImageView appCompatImageView = (AppCompatImageView) Ur0.k(inflate, R.id.aivBack);
        if (appCompatImageView != null) {
            // The root is cast without a lookup, so the layout's root element must be a
            // ConstraintLayout. Another class fails here with ClassCastException instead of the
            // missing-view message built at the end.
            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
            i = R.id.clLifetime;
            // The four plan containers must be ConstraintLayout views, since each is cast to it.
            // onClick later compares tapped IDs with clMonthly, clQuarterly and clYearly and
            // treats any other ID, clLifetime included, as the lifetime plan.
            ConstraintLayout constraintLayout2 = (ConstraintLayout) Ur0.k(inflate, R.id.clLifetime);
            if (constraintLayout2 != null) {
                i = R.id.clMonthly;
                ConstraintLayout constraintLayout3 = (ConstraintLayout) Ur0.k(inflate, R.id.clMonthly);
                if (constraintLayout3 != null) {
                    i = R.id.clQuarterly;
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) Ur0.k(inflate, R.id.clQuarterly);
                    if (constraintLayout4 != null) {
                        i = R.id.clYearly;
                        ConstraintLayout constraintLayout5 = (ConstraintLayout) Ur0.k(inflate, R.id.clYearly);
                        if (constraintLayout5 != null) {
                            i = R.id.dividerLifetime;
                            // Divider views are taken as plain View, so their class in the layout
                            // is not constrained. They must still exist: a null here ends the
                            // chain like any other lookup and stops the binding from being built.
                            View dividerLifetime = Ur0.k(inflate, R.id.dividerLifetime);
                            if (dividerLifetime != null) {
                                i = R.id.dividerLifetimeMonthly;
                                View dividerLifetimeMonthly = Ur0.k(inflate, R.id.dividerLifetimeMonthly);
                                if (dividerLifetimeMonthly != null) {
                                    i = R.id.dividerMonthlyQuarterly;
                                    View dividerMonthlyQuarterly = Ur0.k(inflate, R.id.dividerMonthlyQuarterly);
                                    if (dividerMonthlyQuarterly != null) {
                                        i = R.id.dividerPolicyTerms;
                                        View dividerPolicyTerms = Ur0.k(inflate, R.id.dividerPolicyTerms);
                                        if (dividerPolicyTerms != null) {
                                            i = R.id.dividerQuarterlyYearly;
                                            View dividerQuarterlyYearly = Ur0.k(inflate, R.id.dividerQuarterlyYearly);
                                            if (dividerQuarterlyYearly != null) {
                                                i = R.id.ivLifetimeCheckBox;
                                                // These four IDs must name MyAppCompatCheckbox
                                                // views. selectPlan later calls setChecked on them
                                                // through the binding fields r, s, u and v, and
                                                // onClick hands them to it.
                                                MyAppCompatCheckbox appCompatCheckBox = (MyAppCompatCheckbox) Ur0.k(inflate, R.id.ivLifetimeCheckBox);
                                                if (appCompatCheckBox != null) {
                                                    i = R.id.ivMonthlyCheckBox;
                                                    MyAppCompatCheckbox appCompatCheckBox2 = (MyAppCompatCheckbox) Ur0.k(inflate, R.id.ivMonthlyCheckBox);
                                                    if (appCompatCheckBox2 != null) {
                                                        i = R.id.ivNoAds;
                                                        // ivNoAds is cast only to ImageView, unlike aivBack
                                                        // above, which must be an AppCompatImageView.
                                                        ImageView imageView = (ImageView) Ur0.k(inflate, R.id.ivNoAds);
                                                        if (imageView != null) {
                                                            i = R.id.ivQuarterlyCheckBox;
                                                            MyAppCompatCheckbox appCompatCheckBox3 = (MyAppCompatCheckbox) Ur0.k(inflate, R.id.ivQuarterlyCheckBox);
                                                            if (appCompatCheckBox3 != null) {
                                                                i = R.id.ivYearlyCheckBox;
                                                                MyAppCompatCheckbox appCompatCheckBox4 = (MyAppCompatCheckbox) Ur0.k(inflate, R.id.ivYearlyCheckBox);
                                                                if (appCompatCheckBox4 != null) {
                                                                    i = R.id.mtvTitle;
                                                                    MyTextView mtvTitle = (MyTextView) Ur0.k(inflate, R.id.mtvTitle);
                                                                    if (mtvTitle != null) {
                                                                        i = R.id.nsvPremium;
                                                                        NestedScrollView nestedScrollView = (NestedScrollView) Ur0.k(inflate, R.id.nsvPremium);
                                                                        if (nestedScrollView != null) {
                                                                            i = R.id.tvLifetimeOffer;
                                                                            MyTextView mtvLifetimeOffer = (MyTextView) Ur0.k(inflate, R.id.tvLifetimeOffer);
                                                                            if (mtvLifetimeOffer != null) {
                                                                                i = R.id.tvLifetimePrice;
                                                                                MyTextView mtvLifetimePrice = (MyTextView) Ur0.k(inflate, R.id.tvLifetimePrice);
                                                                                if (mtvLifetimePrice != null) {
                                                                                    i = R.id.tvLifetimeSubTitle;
                                                                                    MyTextView mtvLifetimeSubTitle = (MyTextView) Ur0.k(inflate, R.id.tvLifetimeSubTitle);
                                                                                    if (mtvLifetimeSubTitle != null) {
                                                                                        i = R.id.tvLifetimeTitle;
                                                                                        MyTextView mtvLifetimeTitle = (MyTextView) Ur0.k(inflate, R.id.tvLifetimeTitle);
                                                                                        if (mtvLifetimeTitle != null) {
                                                                                            i = R.id.tvMonthlySubTitle;
                                                                                            MyTextView mtvMonthlySubTitle = (MyTextView) Ur0.k(inflate, R.id.tvMonthlySubTitle);
                                                                                            if (mtvMonthlySubTitle != null) {
                                                                                                i = R.id.tvMonthlyTitle;
                                                                                                MyTextView mtvMonthlyTitle = (MyTextView) Ur0.k(inflate, R.id.tvMonthlyTitle);
                                                                                                if (mtvMonthlyTitle != null) {
                                                                                                    i = R.id.tvNoAdsContent;
                                                                                                    MyTextView mtvNoAdsContent = (MyTextView) Ur0.k(inflate, R.id.tvNoAdsContent);
                                                                                                    if (mtvNoAdsContent != null) {
                                                                                                        i = R.id.tvPolicy;
                                                                                                        MyTextView mtvPolicy = (MyTextView) Ur0.k(inflate, R.id.tvPolicy);
                                                                                                        if (mtvPolicy != null) {
                                                                                                            i = R.id.tvPurchase;
                                                                                                            // Despite its tv prefix, this ID must name a
                                                                                                            // MyButton. onCreate later reads the MyButton from
                                                                                                            // field A to attach its listener, background tint
                                                                                                            // and text color.
                                                                                                            MyButton mbtnPurchase = (MyButton) Ur0.k(inflate, R.id.tvPurchase);
                                                                                                            if (mbtnPurchase != null) {
                                                                                                                i = R.id.tvQuarterlySubTitle;
                                                                                                                MyTextView mtvQuarterlySubTitle = (MyTextView) Ur0.k(inflate, R.id.tvQuarterlySubTitle);
                                                                                                                if (mtvQuarterlySubTitle != null) {
                                                                                                                    i = R.id.tvQuarterlyTitle;
                                                                                                                    MyTextView mtvQuarterlyTitle = (MyTextView) Ur0.k(inflate, R.id.tvQuarterlyTitle);
                                                                                                                    if (mtvQuarterlyTitle != null) {
                                                                                                                        i = R.id.tvSelectedNote;
                                                                                                                        // Required like the rest; this is the view
                                                                                                                        // selectPlan reads from field D under the label
                                                                                                                        // tvSelectedNote and then shows, hides or fills with
                                                                                                                        // the formatted note.
                                                                                                                        MyTextView mtvSelectedNote = (MyTextView) Ur0.k(inflate, R.id.tvSelectedNote);
                                                                                                                        if (mtvSelectedNote != null) {
                                                                                                                            i = R.id.tvTerms;
                                                                                                                            MyTextView mtvTerms = (MyTextView) Ur0.k(inflate, R.id.tvTerms);
                                                                                                                            if (mtvTerms != null) {
                                                                                                                                i = R.id.tvYearlySubTitle;
                                                                                                                                MyTextView mtvYearlySubTitle = (MyTextView) Ur0.k(inflate, R.id.tvYearlySubTitle);
                                                                                                                                if (mtvYearlySubTitle != null) {
                                                                                                                                    i = R.id.tvYearlyTitle;
                                                                                                                                    MyTextView mtvYearlyTitle = (MyTextView) Ur0.k(inflate, R.id.tvYearlyTitle);
                                                                                                                                    if (mtvYearlyTitle != null) {
                                                                                                                                        // Built only after all 32 lookups returned non-null
                                                                                                                                        // views. The root layout appears as both the first
                                                                                                                                        // and the third constructor argument, and the
                                                                                                                                        // remaining arguments follow the lookup order above.
                                                                                                                                        this.binding = new l1(constraintLayout, appCompatImageView, constraintLayout, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5, dividerLifetime, dividerLifetimeMonthly, dividerMonthlyQuarterly, dividerPolicyTerms, dividerQuarterlyYearly, appCompatCheckBox, appCompatCheckBox2, imageView, appCompatCheckBox3, appCompatCheckBox4, mtvTitle, nestedScrollView, mtvLifetimeOffer, mtvLifetimePrice, mtvLifetimeSubTitle, mtvLifetimeTitle, mtvMonthlySubTitle, mtvMonthlyTitle, mtvNoAdsContent, mtvPolicy, mbtnPurchase, mtvQuarterlySubTitle, mtvQuarterlyTitle, mtvSelectedNote, mtvTerms, mtvYearlySubTitle, mtvYearlyTitle);
                                                                                                                                        // binding is assigned before setContentView and
                                                                                                                                        // before every call that reads it. Moving any of the
                                                                                                                                        // selectPlan calls below above the assignment would
                                                                                                                                        // reach the uninitialized-binding throw.
                                                                                                                                        setContentView(constraintLayout);
                                                                                                                                        Y(null, null);

                                                                                                                                        // billing is read once from yK.f and reused for the
                                                                                                                                        // five j() calls below; zI.i() is a static call and
                                                                                                                                        // does not go through it.
                                                                                                                                        zI billing = yK.f;
                                                                                                                                        // Mark the plan the user already owns as active and preselect it.
                                                                                                                                        if (zI.i()) {
                                                                                                                                            // yK.h may be null. In that case both flags read as
                                                                                                                                            // false, control passes through the is_sub test to
                                                                                                                                            // its else, and the lifetime box is preselected with
                                                                                                                                            // no title marked active.
                                                                                                                                            SharedPreferences sharedPreferences = yK.h;
                                                                                                                                            // no_ads is tested before is_sub, so it wins when
                                                                                                                                            // both are stored true. Example: no_ads=true,
                                                                                                                                            // is_sub=true and sub_type=sub_yearly give field h's
                                                                                                                                            // text plus the active label and the box in field r
                                                                                                                                            // checked, while the yearly title stays unmarked and
                                                                                                                                            // sub_type is never read. The key no_ads equals the
                                                                                                                                            // product ID used for the same plan.
                                                                                                                                            if (sharedPreferences != null ? sharedPreferences.getBoolean("no_ads", false) : false) {
                                                                                                                                                l1 viewBinding = this.binding;
                                                                                                                                                if (viewBinding != null) {
                                                                                                                                                    // The new text is built from the view's current
                                                                                                                                                    // text, a space and R.string.active;
                                                                                                                                                    // SpannableStringBuilder with getText keeps any
                                                                                                                                                    // styling spans of both parts. Because it reads back
                                                                                                                                                    // from the view, running this again on the same view
                                                                                                                                                    // would append a second label.
                                                                                                                                                    TextView textView = viewBinding.h;
                                                                                                                                                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                                                                                                                                    l1 viewBinding2 = this.binding;
                                                                                                                                                    if (viewBinding2 != null) {
                                                                                                                                                        textView.setText(spannableStringBuilder.append(viewBinding2.h.getText()).append(" ").append(getText(R.string.active)));
                                                                                                                                                        l1 viewBinding3 = this.binding;
                                                                                                                                                        if (viewBinding3 != null) {
                                                                                                                                                            MyAppCompatCheckbox ivLifetimeCheckBox = (MyAppCompatCheckbox) viewBinding3.r;
                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(ivLifetimeCheckBox, "ivLifetimeCheckBox");
                                                                                                                                                            // selectPlan touches only the four boxes and field
                                                                                                                                                            // D, so marking the title first and preselecting
                                                                                                                                                            // afterwards gives the same result in either order.
                                                                                                                                                            // For no_ads it also hides the note.
                                                                                                                                                            selectPlan(ivLifetimeCheckBox, "no_ads");
                                                                                                                                                        } else {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                // Reached when zI.i() is true but the no_ads flag is
                                                                                                                                                // false or absent. is_sub then chooses between the
                                                                                                                                                // sub_type switch and the lifetime preselection.
                                                                                                                                                SharedPreferences sharedPreferences2 = yK.h;
                                                                                                                                                if (sharedPreferences2 != null && sharedPreferences2.getBoolean("is_sub", false)) {
                                                                                                                                                    // Starts as the empty string so a null preferences
                                                                                                                                                    // object or a null stored value both leave a value
                                                                                                                                                    // that matches no case below.
                                                                                                                                                    String sharedString = "";
                                                                                                                                                    SharedPreferences sharedPreferences3 = yK.h;
                                                                                                                                                    if (sharedPreferences3 != null) {
                                                                                                                                                        // The default passed to getString is the same empty
                                                                                                                                                        // string, so a missing sub_type key ends in the same
                                                                                                                                                        // unmatched value as a null preferences object.
                                                                                                                                                        String string = sharedPreferences3.getString("sub_type", "");
                                                                                                                                                        if (string != null) {
                                                                                                                                                            sharedString = string;
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                    // Each case compares the hash and then confirms with
                                                                                                                                                    // equals, so a different string with the same hash
                                                                                                                                                    // still reaches break with nothing done. A sub_type
                                                                                                                                                    // matching none of the three IDs checks no box,
                                                                                                                                                    // leaves the note as the layout set it and keeps
                                                                                                                                                    // selectedProduct at no_ads. Example: no_ads false,
                                                                                                                                                    // is_sub true, sub_type sub_quarterly gives field C
                                                                                                                                                    // the suffix, box u checked and the quarterly note.
                                                                                                                                                    switch (sharedString.hashCode()) {
                                                                                                                                                        case -1172360855:
                                                                                                                                                            if (sharedString.equals("sub_yearly")) {
                                                                                                                                                                l1 viewBinding4 = this.binding;
                                                                                                                                                                if (viewBinding4 != null) {
                                                                                                                                                                    // Field G gets the active suffix the same way as the
                                                                                                                                                                    // lifetime case; selectPlan then checks the box in
                                                                                                                                                                    // field v and formats the note with the yearly
                                                                                                                                                                    // label.
                                                                                                                                                                    TextView textView2 = (MyTextView) viewBinding4.G;
                                                                                                                                                                    SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
                                                                                                                                                                    l1 viewBinding5 = this.binding;
                                                                                                                                                                    if (viewBinding5 != null) {
                                                                                                                                                                        textView2.setText(spannableStringBuilder2.append(((MyTextView) viewBinding5.G).getText()).append(" ").append(getText(R.string.active)));
                                                                                                                                                                        l1 viewBinding6 = this.binding;
                                                                                                                                                                        if (viewBinding6 != null) {
                                                                                                                                                                            MyAppCompatCheckbox ivYearlyCheckBox = (MyAppCompatCheckbox) viewBinding6.v;
                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(ivYearlyCheckBox, "ivYearlyCheckBox");
                                                                                                                                                                            selectPlan(ivYearlyCheckBox, "sub_yearly");
                                                                                                                                                                        } else {
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            // break leaves the switch. The four price lookups
                                                                                                                                                            // after this block run on every preselection path,
                                                                                                                                                            // including the one that preselected nothing.
                                                                                                                                                            break;
                                                                                                                                                        case 273653242:
                                                                                                                                                            if (sharedString.equals("sub_quarterly")) {
                                                                                                                                                                l1 viewBinding7 = this.binding;
                                                                                                                                                                if (viewBinding7 != null) {
                                                                                                                                                                    // Quarterly case: field C receives the suffix and
                                                                                                                                                                    // the box in field u is preselected.
                                                                                                                                                                    TextView textView3 = (MyTextView) viewBinding7.C;
                                                                                                                                                                    SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
                                                                                                                                                                    l1 viewBinding8 = this.binding;
                                                                                                                                                                    if (viewBinding8 != null) {
                                                                                                                                                                        textView3.setText(spannableStringBuilder3.append(((MyTextView) viewBinding8.C).getText()).append(" ").append(getText(R.string.active)));
                                                                                                                                                                        l1 viewBinding9 = this.binding;
                                                                                                                                                                        if (viewBinding9 != null) {
                                                                                                                                                                            MyAppCompatCheckbox ivQuarterlyCheckBox = (MyAppCompatCheckbox) viewBinding9.u;
                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(ivQuarterlyCheckBox, "ivQuarterlyCheckBox");
                                                                                                                                                                            selectPlan(ivQuarterlyCheckBox, "sub_quarterly");
                                                                                                                                                                        } else {
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            break;
                                                                                                                                                        case 549762318:
                                                                                                                                                            if (sharedString.equals("sub_monthly")) {
                                                                                                                                                                l1 viewBinding10 = this.binding;
                                                                                                                                                                if (viewBinding10 != null) {
                                                                                                                                                                    // Monthly case: field x receives the suffix and the
                                                                                                                                                                    // box in field s is preselected.
                                                                                                                                                                    TextView textView4 = (MyTextView) viewBinding10.x;
                                                                                                                                                                    SpannableStringBuilder spannableStringBuilder4 = new SpannableStringBuilder();
                                                                                                                                                                    l1 viewBinding11 = this.binding;
                                                                                                                                                                    if (viewBinding11 != null) {
                                                                                                                                                                        textView4.setText(spannableStringBuilder4.append(((MyTextView) viewBinding11.x).getText()).append(" ").append(getText(R.string.active)));
                                                                                                                                                                        l1 viewBinding12 = this.binding;
                                                                                                                                                                        if (viewBinding12 != null) {
                                                                                                                                                                            MyAppCompatCheckbox ivMonthlyCheckBox = (MyAppCompatCheckbox) viewBinding12.s;
                                                                                                                                                                            Intrinsics.checkNotNullExpressionValue(ivMonthlyCheckBox, "ivMonthlyCheckBox");
                                                                                                                                                                            selectPlan(ivMonthlyCheckBox, "sub_monthly");
                                                                                                                                                                        } else {
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                            break;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    // is_sub is false or the preferences object is null:
                                                                                                                                                    // no title is marked active, and the lifetime box is
                                                                                                                                                    // preselected, which through selectPlan also hides
                                                                                                                                                    // the note.
                                                                                                                                                    l1 viewBinding13 = this.binding;
                                                                                                                                                    if (viewBinding13 != null) {
                                                                                                                                                        MyAppCompatCheckbox ivLifetimeCheckBox2 = (MyAppCompatCheckbox) viewBinding13.r;
                                                                                                                                                        Intrinsics.checkNotNullExpressionValue(ivLifetimeCheckBox2, "ivLifetimeCheckBox");
                                                                                                                                                        selectPlan(ivLifetimeCheckBox2, "no_ads");
                                                                                                                                                    } else {
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            // With zI.i() false the stored flags are not
                                                                                                                                            // consulted, so no title is marked active even if
                                                                                                                                            // no_ads or is_sub is saved as true; only the
                                                                                                                                            // lifetime preselection happens.
                                                                                                                                            l1 viewBinding14 = this.binding;
                                                                                                                                            if (viewBinding14 != null) {
                                                                                                                                                MyAppCompatCheckbox ivLifetimeCheckBox3 = (MyAppCompatCheckbox) viewBinding14.r;
                                                                                                                                                Intrinsics.checkNotNullExpressionValue(ivLifetimeCheckBox3, "ivLifetimeCheckBox");
                                                                                                                                                selectPlan(ivLifetimeCheckBox3, "no_ads");
                                                                                                                                            } else {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        // The four product lookups run after the
                                                                                                                                        // preselection and apart from it; each null-checks
                                                                                                                                        // its own j() result, and a null leaves that
                                                                                                                                        // product's details null. selectPlan does its own
                                                                                                                                        // lookup, so the note does not depend on these
                                                                                                                                        // labels being filled first.
                                                                                                                                        SJ productDetails = null;
                                                                                                                                        yK billingManager = billing.j();
                                                                                                                                        if (billingManager != null) {
                                                                                                                                            // The lifetime product is looked up under no_ads,
                                                                                                                                            // the same ID selectPlan and onClick use for the box
                                                                                                                                            // in field r.
                                                                                                                                            productDetails = billingManager.a("no_ads");
                                                                                                                                        } else {
                                                                                                                                            productDetails = null;
                                                                                                                                        }
                                                                                                                                        SJ productDetails2 = null;
                                                                                                                                        yK billingManager2 = billing.j();
                                                                                                                                        if (billingManager2 != null) {
                                                                                                                                            productDetails2 = billingManager2.a("sub_monthly");
                                                                                                                                        } else {
                                                                                                                                            productDetails2 = null;
                                                                                                                                        }
                                                                                                                                        SJ productDetails3 = null;
                                                                                                                                        yK billingManager3 = billing.j();
                                                                                                                                        if (billingManager3 != null) {
                                                                                                                                            productDetails3 = billingManager3.a("sub_quarterly");
                                                                                                                                        } else {
                                                                                                                                            productDetails3 = null;
                                                                                                                                        }
                                                                                                                                        SJ productDetails4 = null;
                                                                                                                                        yK billingManager4 = billing.j();
                                                                                                                                        if (billingManager4 != null) {
                                                                                                                                            productDetails4 = billingManager4.a("sub_yearly");
                                                                                                                                        } else {
                                                                                                                                            productDetails4 = null;
                                                                                                                                        }

                                                                                                                                        l1 viewBinding15 = this.binding;
                                                                                                                                        if (viewBinding15 != null) {
                                                                                                                                            // Field f receives the no_ads price. Unlike the sub_
                                                                                                                                            // prices, it comes from productDetails.a() cast to
                                                                                                                                            // PJ and that object's field a, not from list h. A
                                                                                                                                            // non-null a() result of another class would make
                                                                                                                                            // the cast throw ClassCastException.
                                                                                                                                            TextView myTextView = viewBinding15.f;
                                                                                                                                            // ret first holds the a() result and is then
                                                                                                                                            // overwritten with the final string, so the String
                                                                                                                                            // cast at setText sees either PJ's a or the fallback
                                                                                                                                            // text.
                                                                                                                                            Object ret = (productDetails == null) ? null : productDetails.a();
                                                                                                                                            String lifetimePrice = null;
                                                                                                                                            if (ret != null) {
                                                                                                                                                lifetimePrice = ((PJ) ret).a;
                                                                                                                                            }
                                                                                                                                            // lifetimePrice stays null when productDetails is
                                                                                                                                            // null, when a() returns null or when PJ's field a
                                                                                                                                            // is null; each of these leads to the
                                                                                                                                            // price_not_available text.
                                                                                                                                            if (lifetimePrice != null) {
                                                                                                                                                ret = lifetimePrice;
                                                                                                                                            } else {
                                                                                                                                                ret = getString(R.string.price_not_available);
                                                                                                                                                Intrinsics.checkNotNullExpressionValue(ret, "getString(...)");
                                                                                                                                            }
                                                                                                                                            myTextView.setText((String) ret);
                                                                                                                                            // Monthly label: walks the same h, b, A, a path as
                                                                                                                                            // selectPlan, so the label and a later note for
                                                                                                                                            // sub_monthly show the same string while the data
                                                                                                                                            // stays unchanged. The same size precondition on h
                                                                                                                                            // and A applies here.
                                                                                                                                            List phase = (productDetails2 == null) ? null : productDetails2.h;
                                                                                                                                            String monthlyPrice = null;
                                                                                                                                            if (phase == null) {
                                                                                                                                                monthlyPrice = null;
                                                                                                                                            } else {
                                                                                                                                                RJ offer = (RJ) phase.get(0);
                                                                                                                                                if (offer == null) {
                                                                                                                                                    monthlyPrice = null;
                                                                                                                                                } else {
                                                                                                                                                    pw pricingPhases = offer.b;
                                                                                                                                                    if (pricingPhases == null) {
                                                                                                                                                        monthlyPrice = null;
                                                                                                                                                    } else {
                                                                                                                                                        List phaseList = pricingPhases.A;
                                                                                                                                                        if (phaseList == null) {
                                                                                                                                                            monthlyPrice = null;
                                                                                                                                                        } else {
                                                                                                                                                            QJ price = (QJ) phaseList.get(0);
                                                                                                                                                            if (price == null) {
                                                                                                                                                                monthlyPrice = null;
                                                                                                                                                            } else {
                                                                                                                                                                String str = price.a;
                                                                                                                                                                if (str != null) {
                                                                                                                                                                    monthlyPrice = str;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }

                                                                                                                                            if (monthlyPrice == null) {
                                                                                                                                                monthlyPrice = getString(R.string.price_not_available);
                                                                                                                                                Intrinsics.checkNotNullExpressionValue(monthlyPrice, "getString(...)");
                                                                                                                                            }
                                                                                                                                            // Field w receives the monthly price or its
                                                                                                                                            // fallback. Each label is set on its own, so a
                                                                                                                                            // fallback here does not affect the quarterly and
                                                                                                                                            // yearly labels that follow.
                                                                                                                                            l1 viewBinding16 = this.binding;
                                                                                                                                            if (viewBinding16 != null) {
                                                                                                                                                ((MyTextView) viewBinding16.w).setText(monthlyPrice);
                                                                                                                                                // phase is reassigned from productDetails3 and
                                                                                                                                                // quarterlyPrice starts null, so nothing from the
                                                                                                                                                // monthly walk carries over into the quarterly one.
                                                                                                                                                phase = (productDetails3 == null) ? null : productDetails3.h;
                                                                                                                                                String quarterlyPrice = null;
                                                                                                                                                if (phase == null) {
                                                                                                                                                    quarterlyPrice = null;
                                                                                                                                                } else {
                                                                                                                                                    RJ offer = (RJ) phase.get(0);
                                                                                                                                                    if (offer == null) {
                                                                                                                                                        quarterlyPrice = null;
                                                                                                                                                    } else {
                                                                                                                                                        pw pricingPhases = offer.b;
                                                                                                                                                        if (pricingPhases == null) {
                                                                                                                                                            quarterlyPrice = null;
                                                                                                                                                        } else {
                                                                                                                                                            List phaseList = pricingPhases.A;
                                                                                                                                                            if (phaseList == null) {
                                                                                                                                                                quarterlyPrice = null;
                                                                                                                                                            } else {
                                                                                                                                                                QJ price = (QJ) phaseList.get(0);
                                                                                                                                                                if (price == null) {
                                                                                                                                                                    quarterlyPrice = null;
                                                                                                                                                                } else {
                                                                                                                                                                    String str = price.a;
                                                                                                                                                                    if (str != null) {
                                                                                                                                                                        quarterlyPrice = str;
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                                if (quarterlyPrice == null) {
                                                                                                                                                    quarterlyPrice = getString(R.string.price_not_available);
                                                                                                                                                    Intrinsics.checkNotNullExpressionValue(quarterlyPrice, "getString(...)");
                                                                                                                                                }
                                                                                                                                                // Field B receives the quarterly price or its
                                                                                                                                                // fallback, in the same way as field w above.
                                                                                                                                                l1 viewBinding17 = this.binding;
                                                                                                                                                if (viewBinding17 != null) {
                                                                                                                                                    ((MyTextView) viewBinding17.B).setText(quarterlyPrice);
                                                                                                                                                    // Yearly price: the same walk over productDetails4,
                                                                                                                                                    // whose result or fallback lands in field F only.
                                                                                                                                                    phase = (productDetails4 == null) ? null : productDetails4.h;
                                                                                                                                                    String yearlyPrice = null;
                                                                                                                                                    if (phase == null) {
                                                                                                                                                        yearlyPrice = null;
                                                                                                                                                    } else {
                                                                                                                                                        RJ offer = (RJ) phase.get(0);
                                                                                                                                                        if (offer == null) {
                                                                                                                                                            yearlyPrice = null;
                                                                                                                                                        } else {
                                                                                                                                                            pw pricingPhases = offer.b;
                                                                                                                                                            if (pricingPhases == null) {
                                                                                                                                                                yearlyPrice = null;
                                                                                                                                                            } else {
                                                                                                                                                                List phaseList = pricingPhases.A;
                                                                                                                                                                if (phaseList == null) {
                                                                                                                                                                    yearlyPrice = null;
                                                                                                                                                                } else {
                                                                                                                                                                    QJ price = (QJ) phaseList.get(0);
                                                                                                                                                                    if (price == null) {
                                                                                                                                                                        yearlyPrice = null;
                                                                                                                                                                    } else {
                                                                                                                                                                        String str = price.a;
                                                                                                                                                                        if (str != null) {
                                                                                                                                                                            yearlyPrice = str;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                    if (yearlyPrice == null) {
                                                                                                                                                        yearlyPrice = getString(R.string.price_not_available);
                                                                                                                                                        Intrinsics.checkNotNullExpressionValue(yearlyPrice, "getString(...)");
                                                                                                                                                    }
                                                                                                                                                    l1 viewBinding18 = this.binding;
                                                                                                                                                    if (viewBinding18 != null) {
                                                                                                                                                        ((MyTextView) viewBinding18.F).setText(yearlyPrice);
                                                                                                                                                        l1 viewBinding19 = this.binding;
                                                                                                                                                        if (viewBinding19 != null) {
                                                                                                                                                            // Fields g and e are marked selected once the prices
                                                                                                                                                            // are set. No cast is applied, so the plain View
                                                                                                                                                            // setSelected is what runs.
                                                                                                                                                            viewBinding19.g.setSelected(true);
                                                                                                                                                            l1 viewBinding20 = this.binding;
                                                                                                                                                            if (viewBinding20 != null) {
                                                                                                                                                                viewBinding20.e.setSelected(true);
                                                                                                                                                                // Three bw objects are created, each with this
                                                                                                                                                                // activity and a different int: 0 for field i here,
                                                                                                                                                                // then 1 and 2 for fields z and E below. Each view
                                                                                                                                                                // keeps its own instance.
                                                                                                                                                                l1 viewBinding21 = this.binding;
                                                                                                                                                                if (viewBinding21 != null) {
                                                                                                                                                                    ((AppCompatImageView) viewBinding21.i).setOnClickListener(new bw(this, 0));
                                                                                                                                                                    // Fields j, k, l and m, each cast to
                                                                                                                                                                    // ConstraintLayout, share this activity as listener.
                                                                                                                                                                    // onClick tells them apart only by view ID, so their
                                                                                                                                                                    // IDs must match the ones tested there.
                                                                                                                                                                    l1 viewBinding22 = this.binding;
                                                                                                                                                                    if (viewBinding22 != null) {
                                                                                                                                                                        ((ConstraintLayout) viewBinding22.j).setOnClickListener(this);
                                                                                                                                                                        l1 viewBinding23 = this.binding;
                                                                                                                                                                        if (viewBinding23 != null) {
                                                                                                                                                                            ((ConstraintLayout) viewBinding23.k).setOnClickListener(this);
                                                                                                                                                                            l1 viewBinding24 = this.binding;
                                                                                                                                                                            if (viewBinding24 != null) {
                                                                                                                                                                                ((ConstraintLayout) viewBinding24.l).setOnClickListener(this);
                                                                                                                                                                                l1 viewBinding25 = this.binding;
                                                                                                                                                                                if (viewBinding25 != null) {
                                                                                                                                                                                    ((ConstraintLayout) viewBinding25.m).setOnClickListener(this);
                                                                                                                                                                                    // The MyButton in field A gets a cw object built
                                                                                                                                                                                    // with this activity. It has its own listener, so no
                                                                                                                                                                                    // ID test in onClick applies to it.
                                                                                                                                                                                    l1 viewBinding26 = this.binding;
                                                                                                                                                                                    if (viewBinding26 != null) {
                                                                                                                                                                                        ((MyButton) viewBinding26.A).setOnClickListener(new cw(this));
                                                                                                                                                                                        l1 viewBinding27 = this.binding;
                                                                                                                                                                                        if (viewBinding27 != null) {
                                                                                                                                                                                            ((MyTextView) viewBinding27.z).setOnClickListener(new bw(this, 1));
                                                                                                                                                                                            l1 viewBinding28 = this.binding;
                                                                                                                                                                                            if (viewBinding28 != null) {
                                                                                                                                                                                                ((MyTextView) viewBinding28.E).setOnClickListener(new bw(this, 2));
                                                                                                                                                                                                // A Ka built with 1 and this activity is stored in
                                                                                                                                                                                                // field e of the object j() returns. When j()
                                                                                                                                                                                                // returns null at this point nothing is stored, and
                                                                                                                                                                                                // setup continues with the colors.
                                                                                                                                                                                                yK billingManager5 = billing.j();
                                                                                                                                                                                                if (billingManager5 != null) {
                                                                                                                                                                                                    billingManager5.e = new Ka(1, this);
                                                                                                                                                                                                }
                                                                                                                                                                                                // ColorStateList.valueOf wraps the single int from
                                                                                                                                                                                                // Yh.l, so the button's tint is that one color in
                                                                                                                                                                                                // every state, pressed and disabled included. The
                                                                                                                                                                                                // value is computed once here, and onResume does not
                                                                                                                                                                                                // reapply it.
                                                                                                                                                                                                l1 viewBinding29 = this.binding;
                                                                                                                                                                                                if (viewBinding29 != null) {
                                                                                                                                                                                                    ((MyButton) viewBinding29.A).setBackgroundTintList(ColorStateList.valueOf(Yh.l(this)));
                                                                                                                                                                                                    // Text color comes from Yh.n(this), applied after
                                                                                                                                                                                                    // the tint; each setter replaces only its own
                                                                                                                                                                                                    // attribute, so their order does not change the
                                                                                                                                                                                                    // result.
                                                                                                                                                                                                    l1 viewBinding30 = this.binding;
                                                                                                                                                                                                    if (viewBinding30 != null) {
                                                                                                                                                                                                        ((MyButton) viewBinding30.A).setTextColor(Yh.n(this));
                                                                                                                                                                                                        // The only normal exit from onCreate: every other
                                                                                                                                                                                                        // path through the nested checks either throws or
                                                                                                                                                                                                        // falls out to the missing-view exception.
                                                                                                                                                                                                        return;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                }
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            }
                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        }
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    }
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                }
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                throw null;
                                                                                                                                                                            }
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                            throw null;
                                                                                                                                                                        }
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                        throw null;
                                                                                                                                                                    }
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                }
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                throw null;
                                                                                                                                                            }
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        }
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    }
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    throw null;
                                                                                                                                                }
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                throw null;
                                                                                                                                            }
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                            throw null;
                                                                                                                                        }
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                        throw null;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null, because the success path returns or throws
        // before the nested blocks close. getResourceName expands i into the full resource name,
        // of the form package:id/entry, so a missing tvTerms view is reported by its full name.
        String resName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    @Override
    public void onClick(View v) {
        // Fails at once on a null view, before any ID comparison or binding access.
        Intrinsics.checkNotNullParameter(v, "view");
        // This local binding is a checkbox, not the l1 field of the same name; the field is still
        // reached through this.binding.
        MyAppCompatCheckbox binding;
        String selectedPlan;

        // IDs are tested in a fixed order. A tap on clLifetime, or on any other view given this
        // activity as listener, falls to the final else and selects no_ads. Example: a tap on
        // clYearly takes the box from field v and sub_yearly.
        if (v.getId() == R.id.clMonthly) {
            l1 viewBinding = this.binding;
            if (viewBinding != null) {
                // Box and ID must stay paired: the monthly box from field s goes with sub_monthly,
                // the same pairing onCreate uses when it preselects that plan.
                binding = (MyAppCompatCheckbox) viewBinding.s;
                Intrinsics.checkNotNullExpressionValue(binding, "ivMonthlyCheckBox");
                selectedPlan = "sub_monthly";
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else if (v.getId() == R.id.clQuarterly) {
            l1 viewBinding2 = this.binding;
            if (viewBinding2 != null) {
                binding = (MyAppCompatCheckbox) viewBinding2.u;
                Intrinsics.checkNotNullExpressionValue(binding, "ivQuarterlyCheckBox");
                selectedPlan = "sub_quarterly";
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else if (v.getId() == R.id.clYearly) {
            l1 viewBinding3 = this.binding;
            if (viewBinding3 != null) {
                binding = (MyAppCompatCheckbox) viewBinding3.v;
                Intrinsics.checkNotNullExpressionValue(binding, "ivYearlyCheckBox");
                selectedPlan = "sub_yearly";
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            l1 viewBinding4 = this.binding;
            if (viewBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // The lifetime box from field r and no_ads form the default pair, which onCreate also
            // uses when it has no sub_ plan to preselect.
            binding = (MyAppCompatCheckbox) viewBinding4.r;
            Intrinsics.checkNotNullExpressionValue(binding, "ivLifetimeCheckBox");
            selectedPlan = "no_ads";
        }

        // One call for all four branches, so every tap re-runs the billing lookup and the note
        // update, even on the plan already selected.
        selectPlan(binding, selectedPlan);
    }

    @Override
    public final void onResume() {
        // super.onResume runs first, as Android requires of overriding activities; the binding
        // check below then throws if onCreate never assigned it.
        super.onResume();
        l1 viewBinding = this.binding;
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Field a is read under the label clInApp and passed with this activity to Yh.C on every
        // resume, not only the first one after onCreate.
        ConstraintLayout clInApp = viewBinding.a;
        Intrinsics.checkNotNullExpressionValue(clInApp, "clInApp");
        Yh.C(this, clInApp);
    }
}
