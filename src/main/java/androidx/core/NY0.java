/*
 * Bundles many small callbacks into one class: the int A picks the role an instance plays, and B
 * holds the object that role works on. Roles include reading a key-value table from a content
 * provider, handling the deferred deep link reply, starting measurement sessions, mapping app set
 * ID failures, dismissing a view from an accessibility action, switching the main screen's modes
 * from a menu, applying window insets, encoding values as JSON, reading a settings file, and
 * keeping per-type enum values with a string form. Each method casts B to its own type, so it must
 * only be called on an instance whose B has that type. s, u and w share a session flag in
 * config.N: s and u set it, u starts a session through w while it is set, and w clears it. Only
 * a(), onApplyWindowInsets, t and toString branch on A.
 */
package androidx.core;

import android.app.ActivityManager;
import android.app.BroadcastOptions;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.collection.ArrayMap;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.fenvalio.torch.flashlight.R;
import com.fenvalio.torch.flashlight.activities.MainActivity;
import com.fenvalio.torch.flashlight.commons.views.MySeekBar;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class NY0 implements C31, MM0, oR0, Qg, AccessibilityViewCommand, G51, Continuation, VG, ZC, K50, SuccessContinuation, OnApplyWindowInsetsListener {
   /**
    * Role selector set once by the constructors: 28, 20, 10 and 9 are fixed there, and the
    * two-argument constructor takes any value.
    */
   public final int A;
   /**
    * Target of the current role, cast to a different type by each method; the File, EnumMap and
    * swipe constructors build or configure it themselves.
    */
   public Object B;

   @Override
   public final Object a() {
      // Case 8 returns on every path inside its block; every other role falls through to the K50
      // lookup after the switch.
      switch (this.A) {
         case 8:
            V21 source = (V21)this.B;
            ContentResolver resolver = source.a;
            Uri uri = source.b;
            // A null client gives an empty map instead of an exception, and the finally below is
            // never reached in that case because nothing was acquired.
            ContentProviderClient client = resolver.acquireUnstableContentProviderClient(uri);
            if (client == null) {
               return Collections.emptyMap();
            } else {
               try {
                  // Only the V21.i columns are requested, and the loop reads column 0 as key and
                  // column 1 as value, so that projection must keep this order.
                  Cursor cursor = client.query(uri, V21.i, null, null, null);
                  if (cursor == null) {
                     return Collections.emptyMap();
                  }

                  Map result;
                  try {
                     int count = cursor.getCount();
                     if (count == 0) {
                        result = Collections.emptyMap();
                     } else {
                        Map map;
                        // Up to 256 rows go into an ArrayMap. Larger counts use a HashMap sized to the
                        // row count with load factor 1.0, so it never rehashes while filling. For
                        // example, 300 rows get a 512-slot table with threshold 512.
                        if (count <= 256) {
                           map = new ArrayMap(count);
                        } else {
                           map = new HashMap(count, 1.0F);
                        }

                        while(cursor.moveToNext()) {
                           // A duplicate key keeps the value from the last row read.
                           map.put(cursor.getString(0), cursor.getString(1));
                        }

                        // An incomplete read yields an empty result
                        if (cursor.isAfterLast()) {
                           result = map;
                        } else {
                           result = Collections.emptyMap();
                        }
                     }
                  } catch (Throwable error) {
                     // The cursor is closed before the error is rethrown, and a failing close is
                     // attached as suppressed so the first error is kept.
                     try {
                        cursor.close();
                     } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                     }

                     throw error;
                  }

                  cursor.close();
                  return result;
               } catch (RemoteException e) {
                  // A RemoteException from the query reads as no data rather than a failure.
                  return Collections.emptyMap();
               } finally {
                  // Runs after the early empty-map return and after the normal return, so the
                  // client is released whether or not a cursor came back.
                  client.release();
               }
            }
      }

      // Roles other than 8 treat B as a K50 and return its a() result, throwing a
      // NullPointerException when that result is null.
      TQ0 provided = (TQ0)((K50)this.B).a();
      if (provided == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         return provided;
      }
   }

   // Handles the response of the deferred deep link request
   @Override
   public final void b(String source, int status, Throwable error, byte[] body, Map headers) {
      e21 measurement = (e21)this.B;
      // Only 200, 204 and 304 count as success; any other status logs a failed request together
      // with the exception.
      if (status != 200 && status != 204 && status != 304) {
         t01 failureLog = measurement.I;
         e21.k(failureLog);
         failureLog.J.c(status, error, "Network Request for Deferred Deep Link failed. response, exception");
      } else if (error == null) {
         k11 config = measurement.H;
         e21.i(config);
         // config.V is set to true before the body is checked, so an empty body, an empty link or
         // unparseable JSON still leaves it set.
         config.V.a(true);
         t01 log = measurement.I;
         if (body != null && body.length != 0) {
            // Bytes are decoded with the platform default charset.
            String json = new String(body);
            String deepLink;
            String gclid;
            String gbraid;
            String adSource;
            double timestamp;
            Bundle params;
            N91 utils;

            try {
               JSONObject response = new JSONObject(json);
               // Missing keys read as empty strings and a missing timestamp as 0.0, so deeplink is
               // the only field whose absence ends processing.
               deepLink = response.optString("deeplink", "");
               if (TextUtils.isEmpty(deepLink)) {
                  e21.k(log);
                  log.N.a("Deferred Deep Link is empty.");
                  return;
               }

               gclid = response.optString("gclid", "");
               gbraid = response.optString("gbraid", "");
               adSource = response.optString("gad_source", "");
               timestamp = response.optDouble("timestamp", 0.0);
               params = new Bundle();
               utils = measurement.L;
               e21.i(utils);
            } catch (JSONException e) {
               e21.k(log);
               log.G.b(e, "Failed to parse the Deferred Deep Link response. exception");
               return;
            }

            // The context of this e21 is used both for resolving the link and for the preferences
            // written below.
            e21 owner = (e21)utils.B;
            if (!TextUtils.isEmpty(deepLink)) {
               Context context = owner.A;
               // The link counts as valid only if at least one activity can open it as a VIEW
               // intent; a null or empty result ends at the validation-failed log.
               List<ResolveInfo> activities = context.getPackageManager()
                  .queryIntentActivities(new Intent("android.intent.action.VIEW", Uri.parse(deepLink)), 0);
               if (activities != null && !activities.isEmpty()) {
                  // gbraid and gad_source are added only when non-empty, while gclid is always
                  // put, even as an empty string.
                  if (!TextUtils.isEmpty(gbraid)) {
                     params.putString("gbraid", gbraid);
                  }

                  if (!TextUtils.isEmpty(adSource)) {
                     params.putString("gad_source", adSource);
                  }

                  params.putString("gclid", gclid);
                  params.putString("_cis", "ddp");
                  // The campaign event is logged before the link is saved, so it goes out even if
                  // saving fails below.
                  measurement.P.x("auto", "_cmp", params);

                  if (!TextUtils.isEmpty(deepLink)) {
                     try {
                        SharedPreferences.Editor editor = context.getSharedPreferences("google.analytics.deferred.deeplink.prefs", 0).edit();
                        editor.putString("deeplink", deepLink);
                        // The double is stored as its raw bit pattern in a long, so readers need
                        // Double.longBitsToDouble to get it back; a missing timestamp of 0.0 is
                        // stored as 0.
                        editor.putLong("timestamp", Double.doubleToRawLongBits(timestamp));
                        // When commit reports failure, the broadcast is skipped.
                        if (!editor.commit()) {
                           return;
                        }
                     } catch (RuntimeException e) {
                        // A runtime error while writing preferences is logged on the owner's log
                        // and also skips the broadcast.
                        t01 ownerLog = owner.I;
                        e21.k(ownerLog);
                        ownerLog.G.b(e, "Failed to persist Deferred Deep Link. exception");
                        return;
                     }

                     // The intent carries no extras, and both send paths pass no receiver
                     // permission.
                     Intent intent = new Intent("android.google.analytics.action.DEEPLINK_ACTION");
                     Context broadcastContext = owner.A;
                     // From API 34 on, the broadcast goes out with a BroadcastOptions bundle that
                     // shares the sender's identity. Older releases send it plainly.
                     if (Build.VERSION.SDK_INT >= 34) {
                        broadcastContext.sendBroadcast(intent, null, BroadcastOptions.makeBasic().setShareIdentityEnabled(true).toBundle());
                     } else {
                        broadcastContext.sendBroadcast(intent);
                     }
                  }

                  // Returns after any resolvable link, whether or not it was saved and broadcast.
                  return;
               }
            }

            // Reached only when no activity resolves the link; the log includes gclid, gbraid and
            // the link.
            e21.k(log);
            log.J.d("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink);
         } else {
            e21.k(log);
            log.N.a("Deferred Deep Link response empty.");
         }
      } else {
         t01 failureLog = measurement.I;
         e21.k(failureLog);
         failureLog.J.c(status, error, "Network Request for Deferred Deep Link failed. response, exception");
      }
   }

   /**
    * Reports code with the wall-clock milliseconds elapsed since startTime; e below sends the same
    * plus the message, with two null arguments.
    */
   @Override
   public final void c(int code, long startTime) {
      ((J31)this.B).H.c(code, System.currentTimeMillis() - startTime);
   }

   @Override
   public final void d(MenuBuilder menu) {
   }

   @Override
   public final void e(int code, long startTime, String message) {
      ((J31)this.B).H.d(code, System.currentTimeMillis() - startTime, null, null, message);
   }

   @Override
   public final void f(Object value) {
      sw0 receiver = (sw0)this.B;
      ui0 update = (ui0)value;
      // Holds the receiver's monitor while i1 runs, the same lock k takes for its error path.
      synchronized (receiver) {
         receiver.i1(new Ru0(4, update));
      }
   }

   @Override
   public final boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
      // When canSwipeDismissView rejects the view, nothing is moved and false reports the action
      // as not performed.
      boolean swipeable = ((SwipeDismissBehavior)this.B).canSwipeDismissView(view);
      int rtl = 0;
      if (swipeable) {
         // Layout direction 1 is right-to-left.
         if (view.getLayoutDirection() == 1) {
            rtl = 1;
         }

         // Direction 0 moves the view right in left-to-right layouts and left in right-to-left
         // ones, while direction 1 does the reverse. For a 300 px view in LTR, direction 0 offsets
         // it by +300.
         // The library keeps the behaviour's direction private, so the one the A 20 constructor
         // sets (0, start to end) is used.
         int direction = SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END;
         // Moves the view off screen in the swipe direction
         view.offsetLeftAndRight(direction == 0 && rtl != 0 || direction == 1 && rtl == 0 ? -view.getWidth() : view.getWidth());
         // The view is moved and hidden at once, without animation.
         view.setAlpha(0.0F);
         SwipeDismissBehavior.OnDismissListener listener = ((SwipeDismissBehavior)this.B).getListener();
         // The listener is optional; the action reports success either way.
         if (listener != null) {
            listener.onDismiss(view);
            return true;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void h(JsonWriter writer) throws IOException {
      Object unused = Q41.b;
      writer.name("params").beginObject();
      byte[] data = (byte[])this.B;
      int length = data.length;
      // Flag 0 is Base64.DEFAULT, which inserts a line break every 76 output characters.
      String encoded = Base64.encodeToString(data, 0);
      // The limit applies to raw bytes, not encoded text: 9,999 bytes are written in full as about
      // 13,332 Base64 characters plus line breaks, while 10,000 or more are replaced by the uJ0.a
      // digest of the Base64 string with algorithm name MD5.
      if (length < 10000) {
         writer.name("body").value(encoded);
      } else {
         String digest = uJ0.a(encoded, "MD5");
         // With no digest, neither body nor bodydigest is written and only bodylength remains.
         if (digest != null) {
            writer.name("bodydigest").value(digest);
         }
      }

      // bodylength is always the raw byte count, in both branches.
      writer.name("bodylength").value((long)length);
      writer.endObject();
   }

   @Override
   public final Object then(Task task) {
      Ca1 client = (Ca1)this.B;
      // A successful or canceled task passes through unchanged.
      if (task.isSuccessful() || task.isCanceled()) {
         return task;
      } else {
         Exception exception = task.getException();
         // Only H3 failures are inspected; any other exception, or a null one, passes through
         // unchanged.
         if (exception instanceof H3) {
            int code = ((H3)exception).A.A;
            // Codes 43001, 43002, 43003 and 17 retry through client.b.a(); 43000 and 15 become a
            // new exception with a readable message, dropping the original cause; any other H3
            // code is passed through.
            if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
               String message;
               if (code == 43000) {
                  message = "Failed to get app set ID due to an internal error. Please try again later.";
               } else if (code == 15) {
                  message = "The operation to get app set ID timed out. Please try again later.";
               } else {
                  return task;
               }

               return Tasks.forException(new Exception(message));
            } else {
               // Retry with the fallback source
               return client.b.a();
            }
         } else {
            return task;
         }
      }
   }

   @Override
   public final void j(ka ka) {
      ((Ef)this.B).a(ka);
   }

   @Override
   public final void k(Throwable error) {
      sw0 receiver = (sw0)this.B;
      String message = error.getMessage();
      // Only the message crosses over, so an error with no message is forwarded as null.
      synchronized (receiver) {
         receiver.i1(new z40(message, 7, 0));
      }
   }

   /**
    * Forwards params as an _ae event under origin clx.
    */
   @Override
   public final void l(Bundle params) {
      ((X2)((W2)this.B)).a("clx", "_ae", params);
   }

   /**
    * Ignores the value and succeeds with TRUE, turning a finished Void step into a Boolean result.
    */
   @Override
   public final Task then(Object value) {
      Void ignored = (Void)value;
      return Tasks.forResult(Boolean.TRUE);
   }

   @Override
   public final boolean n(MenuBuilder menu, MenuItem item) {
      // B holds the main screen's listener (the view keeps its own listener private).
      aB listener = (aB)this.B;
      boolean result = false;
      // A null listener leaves result false, so the item is reported as not handled.
      if (listener != null) {
         MainActivity activity = ((aB)listener).A;
         int itemId = item.getItemId();
         // Each mode branch passes true to Kd0.b for exactly one of the four mode buttons and
         // false for the other three, then calls Kd0.a on the stroboscope bar; the stroboscope
         // branch handles the bar differently below.
         if (itemId == R.id.menuFlashlight) {
            I60 binding = activity.binding;
            if (binding == null) {
               // binding is re-read and null-checked before every use; an unset binding throws
               // UninitializedPropertyAccessException.
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ImageView flashlightBtn = (ImageView)binding.e;
            Intrinsics.checkNotNullExpressionValue(flashlightBtn, "flashlightBtn");
            Kd0.b(flashlightBtn, true);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            TextView sosBtn = (TextView)binding.k;
            Intrinsics.checkNotNullExpressionValue(sosBtn, "sosBtn");
            Kd0.b(sosBtn, false);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ImageView brightDisplayBtn = (ImageView)binding.c;
            Intrinsics.checkNotNullExpressionValue(brightDisplayBtn, "brightDisplayBtn");
            Kd0.b(brightDisplayBtn, false);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ImageView stroboscopeBtn = (ImageView)binding.m;
            Intrinsics.checkNotNullExpressionValue(stroboscopeBtn, "stroboscopeBtn");
            Kd0.b(stroboscopeBtn, false);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            MySeekBar stroboscopeBar = (MySeekBar)binding.l;
            Intrinsics.checkNotNullExpressionValue(stroboscopeBar, "stroboscopeBar");
            Kd0.a(stroboscopeBar, true);
         } else if (itemId == R.id.menuColorScreen) {
            I60 binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ImageView flashlightBtn = (ImageView)binding.e;
            Intrinsics.checkNotNullExpressionValue(flashlightBtn, "flashlightBtn");
            Kd0.b(flashlightBtn, false);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            TextView sosBtn = (TextView)binding.k;
            Intrinsics.checkNotNullExpressionValue(sosBtn, "sosBtn");
            Kd0.b(sosBtn, false);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ImageView brightDisplayBtn = (ImageView)binding.c;
            Intrinsics.checkNotNullExpressionValue(brightDisplayBtn, "brightDisplayBtn");
            Kd0.b(brightDisplayBtn, true);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ImageView stroboscopeBtn = (ImageView)binding.m;
            Intrinsics.checkNotNullExpressionValue(stroboscopeBtn, "stroboscopeBtn");
            Kd0.b(stroboscopeBtn, false);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            MySeekBar stroboscopeBar = (MySeekBar)binding.l;
            Intrinsics.checkNotNullExpressionValue(stroboscopeBar, "stroboscopeBar");
            Kd0.a(stroboscopeBar, true);
         } else if (itemId == R.id.menuSOS) {
            I60 binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ImageView flashlightBtn = (ImageView)binding.e;
            Intrinsics.checkNotNullExpressionValue(flashlightBtn, "flashlightBtn");
            Kd0.b(flashlightBtn, false);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            TextView sosBtn = (TextView)binding.k;
            Intrinsics.checkNotNullExpressionValue(sosBtn, "sosBtn");
            Kd0.b(sosBtn, true);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ImageView brightDisplayBtn = (ImageView)binding.c;
            Intrinsics.checkNotNullExpressionValue(brightDisplayBtn, "brightDisplayBtn");
            Kd0.b(brightDisplayBtn, false);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ImageView stroboscopeBtn = (ImageView)binding.m;
            Intrinsics.checkNotNullExpressionValue(stroboscopeBtn, "stroboscopeBtn");
            Kd0.b(stroboscopeBtn, false);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            MySeekBar stroboscopeBar = (MySeekBar)binding.l;
            Intrinsics.checkNotNullExpressionValue(stroboscopeBar, "stroboscopeBar");
            Kd0.a(stroboscopeBar, true);
         } else if (itemId == R.id.menuStroboscope) {
            I60 binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ImageView flashlightBtn = (ImageView)binding.e;
            Intrinsics.checkNotNullExpressionValue(flashlightBtn, "flashlightBtn");
            Kd0.b(flashlightBtn, false);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            TextView sosBtn = (TextView)binding.k;
            Intrinsics.checkNotNullExpressionValue(sosBtn, "sosBtn");
            Kd0.b(sosBtn, false);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ImageView brightDisplayBtn = (ImageView)binding.c;
            Intrinsics.checkNotNullExpressionValue(brightDisplayBtn, "brightDisplayBtn");
            Kd0.b(brightDisplayBtn, false);
            binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            ImageView stroboscopeBtn = (ImageView)binding.m;
            Intrinsics.checkNotNullExpressionValue(stroboscopeBtn, "stroboscopeBtn");
            Kd0.b(stroboscopeBtn, true);
            boolean ignored = NE.e;
            // Only when NE.m is set does this branch tint the stroboscope button with the Yh.l
            // color and make the bar visible; otherwise the bar is left as it was.
            if (NE.m) {
               int color = Yh.l(activity);
               binding = activity.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               MainActivity.applyTint(color, (ImageView)binding.m);
               binding = activity.binding;
               if (binding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
               View stroboscopeBar = (MySeekBar)binding.l;
               Intrinsics.checkNotNullExpressionValue(stroboscopeBar, "stroboscopeBar");
               stroboscopeBar.setVisibility(View.VISIBLE);
            }
         } else {
            // result is true only for ids other than the four mode items; those four return false
            // after updating the screen.
            result = true;
         }
      }

      return result;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      switch (this.A) {
         // Each inset pass replaces the callback: the old one is removed first, so only the one
         // built from the newest insets stays registered.
         case 16:
            Ga dialog = (Ga)this.B;
            Fa callback = dialog.M;
            if (callback != null) {
               dialog.getBehavior().removeBottomSheetCallback(callback);
            }

            dialog = (Ga)this.B;
            // The new Fa is built from dialog.I and the fresh insets, and e is given the dialog's
            // window before it is registered.
            dialog.M = new Fa(dialog.I, insets);
            dialog = (Ga)this.B;
            dialog.M.e(dialog.getWindow());
            dialog = (Ga)this.B;
            BottomSheetBehavior behavior = dialog.getBehavior();
            callback = dialog.M;
            // addBottomSheetCallback skips a callback that is already registered, so it is never
            // added twice.
            behavior.addBottomSheetCallback(callback);
            return insets;
         // Other roles store the bottom, left and right system window insets on the U9 before
         // calling e(); the top inset is not stored.
         default:
            ((U9)this.B).m = insets.getSystemWindowInsetBottom();
            ((U9)this.B).n = insets.getSystemWindowInsetLeft();
            ((U9)this.B).o = insets.getSystemWindowInsetRight();
            ((U9)this.B).e();
            return insets;
      }
   }

   /**
    * Encodes value to a JSON string; an IOException during writing is swallowed, so the caller
    * gets whatever text was written, possibly empty, instead of an error.
    */
   public final String p(Object value) {
      StringWriter writer = new StringWriter();

      try {
         this.q(value, writer);
      } catch (IOException e) {
      }

      return writer.toString();
   }

   /**
    * A new encoder is built from the builder in B on every call, so builder changes made between
    * calls take effect on the next one.
    */
   public final void q(Object value, Writer writer) throws IOException {
      JsonDataEncoderBuilder settings = (JsonDataEncoderBuilder)this.B;
      // The built encoder writes the value and flushes its JSON writer, so buffered output
      // reaches the caller's writer.
      settings.build().encode(value, writer);
   }

   /**
    * Reads the settings JSON file held in B: a missing file gives null, and any read or parse
    * exception also gives null.
    */
   public final JSONObject r() {
      Log.isLoggable("FirebaseCrashlytics", 3);
      FileInputStream stream = null;

      JSONObject settings;
      try {
         File file = (File)this.B;
         boolean exists = file.exists();
         if (exists) {
            stream = new FileInputStream(file);
            settings = new JSONObject(Rd.l(stream));
         } else {
            Log.isLoggable("FirebaseCrashlytics", 2);
            settings = null;
         }
      } catch (Exception e) {
         return null;
      } finally {
         // Rd.c runs on every path with the stream, which is still null when the file does not
         // exist or opening it failed.
         Rd.c(stream);
      }

      return settings;
   }

   /**
    * When config.w accepts the current wall-clock time, the N flag is set; a session starts here
    * at once only if the process is in the foreground, otherwise the set flag lets a later u()
    * start it.
    */
   public final void s() {
      Q71 tracker = (Q71)this.B;
      tracker.m();
      e21 measurement = (e21)tracker.B;
      k11 config = measurement.H;
      e21.i(config);
      Clock clock = measurement.N;
      // getClass() only checks the clock for null; the time itself comes from
      // System.currentTimeMillis.
      clock.getClass();
      if (config.w(System.currentTimeMillis())) {
         config = measurement.H;
         e21.i(config);
         config.N.a(true);
         ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
         // Fills info with the memory state of the calling process.
         ActivityManager.getMyMemoryState(info);
         // 100 is the foreground importance
         if (info.importance == 100) {
            t01 log = measurement.I;
            e21.k(log);
            log.O.a("Detected application was in foreground");
            clock.getClass();
            this.w(System.currentTimeMillis());
         }
      }
   }

   /**
    * Role 12 accepts only an empty appId and logs an _err event with params at the current time,
    * throwing for a non-empty one; other roles need a non-empty appId to pass a Yb task to
    * i91.e().w, and without it log the message, or drop it when i91.L is null.
    */
   public final void t(String appId, String message, Bundle params) {
      switch (this.A) {
         case 12:
            if (!TextUtils.isEmpty(appId)) {
               ((C51)this.B).getClass();
               throw new IllegalStateException("Unexpected call on client side");
            } else {
               C51 events = (C51)this.B;
               Clock clock = ((e21)events.B).N;
               clock.getClass();
               events.w("auto", "_err", params, true, true, System.currentTimeMillis());
               return;
            }
         default:
            if (TextUtils.isEmpty(appId)) {
               e21 measurement = ((i91)this.B).L;
               if (measurement != null) {
                  t01 log = measurement.I;
                  e21.k(log);
                  log.G.b(message, "AppId not known when logging event");
                  return;
               } else {
                  return;
               }
            } else {
               ((i91)this.B).e().w(new Yb(this, appId, message, params, 18));
            }
      }
   }

   @Override
   public final String toString() {
      switch (this.A) {
         // Role 9 builds "1" followed by one A per s31 constant in declaration order, using
         // UNSET's A for any type with no stored value, so adding or reordering s31 constants
         // changes the string's layout.
         case 9:
            StringBuilder builder = new StringBuilder("1");
            s31[] types = s31.values();
            int count = types.length;

            for(int index = 0; index < count; ++index) {
               s31 type = types[index];
               i90 stored = (i90)((EnumMap)this.B).get(type);
               i90 value = stored;
               if (stored == null) {
                  value = i90.UNSET;
               }

               builder.append(value.A);
            }

            return builder.toString();
         default:
            return super.toString();
      }
   }

   /**
    * Stores time in config.R after first setting N and calling measurement.n().v() when
    * config.w(time) is true; a session then starts through w whenever N is set, including when an
    * earlier s() set it.
    */
   public final void u(boolean flag, long time) {
      Q71 tracker = (Q71)this.B;
      tracker.m();
      tracker.q();
      e21 measurement = (e21)tracker.B;
      k11 config = measurement.H;
      e21.i(config);
      boolean expired = config.w(time);
      k11 current = measurement.H;
      if (expired) {
         e21.i(current);
         current.N.a(true);
         measurement.n().v();
      }

      e21.i(current);
      current.R.b(time);
      if (current.N.b()) {
         this.w(time);
      }

   }

   // Maps the numeric source to its enum value
   public final void v(s31 type, int source) {
      // Unknown numbers store UNSET: -30 gives TCF, -20 and 0 both give API, -10 gives MANIFEST
      // and 30 gives INITIALIZATION; for example 5 stores UNSET, replacing any earlier value for
      // that type.
      i90 value = i90.UNSET;
      if (source != -30) {
         if (source != -20) {
            if (source == -10) {
               value = i90.MANIFEST;
            } else if (source != 0) {
               if (source == 30) {
                  value = i90.INITIALIZATION;
               }
            } else {
               value = i90.API;
            }
         } else {
            value = i90.API;
         }
      } else {
         value = i90.TCF;
      }

      ((EnumMap)this.B).put(type, value);
   }

   public final void w(long time) {
      Q71 tracker = (Q71)this.B;
      tracker.m();
      Object owner = tracker.B;
      e21 measurement = (e21)owner;
      // Nothing happens unless measurement.d() is true, and N then stays set for a later attempt.
      if (measurement.d()) {
         k11 config = measurement.H;
         e21.i(config);
         config.R.b(time);
         measurement.N.getClass();
         long elapsed = SystemClock.elapsedRealtime();
         t01 log = measurement.I;
         e21.k(log);
         log.O.b(elapsed, "Session started, time");
         // The session id is the start time in whole seconds: a time of 12,345,678 ms gives id
         // 12,345.
         long sessionId = time / 1000L;
         C51 properties = measurement.P;
         e21.j(properties);
         // _sid is set as a property before the _s event, and the same id is saved in config.S.
         properties.I(time, sessionId, "auto", "_sid");
         k11 sessionConfig = measurement.H;
         e21.i(sessionConfig);
         sessionConfig.S.b(sessionId);
         // Clearing N here stops u() from starting another session until s() or u() sets it again.
         sessionConfig.N.a(false);
         Bundle params = new Bundle();
         params.putLong("_sid", sessionId);
         C51 events = measurement.P;
         e21.j(events);
         events.y(time, params, "auto", "_s");
         // _ssr is sent only when config.X holds a non-empty value, in a fresh bundle carrying
         // just _ffr.
         String referrer = sessionConfig.X.b();
         if (!TextUtils.isEmpty(referrer)) {
            params = new Bundle();
            params.putString("_ffr", referrer);
            e21.j(events);
            events.y(time, params, "auto", "_ssr");
         }
      }

   }

   /**
    * Stores value without mapping, replacing any earlier one; a null value is allowed by EnumMap
    * and reads as UNSET in toString.
    */
   public final void x(s31 type, i90 value) {
      ((EnumMap)this.B).put(type, value);
   }

   public NY0(Cp paths) {
      this.A = 28;
      // The file lives in the directory paths.C and is read by r().
      this.B = new File((File)paths.C, "com.crashlytics.settings.json");
   }

   public NY0(SwipeDismissBehavior behavior) {
      this.A = 20;
      // getClass() throws on a null behavior before anything is stored.
      behavior.getClass();
      this.B = behavior;
      // The setters clamp both fractions to the range 0 to 1. Direction 0 is start to end.
      behavior.setStartAlphaSwipeDistance(0.1F);
      behavior.setEndAlphaSwipeDistance(0.6F);
      behavior.setSwipeDirection(0);
   }

   public NY0(s11 service) {
      this.A = 10;
      // A null service is rejected before it is stored.
      Preconditions.checkNotNull(service);
      this.B = service;
   }

   public NY0(EnumMap values) {
      this.A = 9;
      EnumMap copy = new EnumMap(s31.class);
      this.B = copy;
      // Entries are copied into a fresh map, so later changes to values do not reach this
      // instance; a key that is not an s31 makes putAll throw.
      copy.putAll(values);
   }

   /**
    * The caller picks the role and must pass a target of the type that role's methods cast B to.
    */
   public NY0(int type, Object target) {
      this.A = type;
      this.B = target;
   }

   public NY0() {
      this.A = 9;
      // Starts with no entries, so every type reads as UNSET in toString until v or x stores it.
      this.B = new EnumMap(s31.class);
   }
}
