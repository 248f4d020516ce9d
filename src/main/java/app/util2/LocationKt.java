package app.util2;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import b0.a.h0;
import b0.a.i0;
import b0.a.i1;
import b0.a.j1;
import b0.a.y0;

import com.google.android.gms.location.LocationRequest;

import i.f.a.d.d.m.l.j0;
import i.f.a.d.d.m.l.l0;
import i.f.a.d.d.m.l.m0;
import i.f.a.d.d.m.l.v0;
import i.f.a.d.h.a;
import i.f.a.d.h.b;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class LocationKt {
   /**
    * Closed ring of latitude/longitude vertices in degrees; the last vertex joins back to the
    * first. The repeated vertex makes a zero-length edge, which isPointInPolygon never counts.
    */
   public static final ArrayList<LatLng> boundary = a0.l.e.a(new LatLng[]{new LatLng(36.972718, 11.131087),
           new LatLng(36.62082, 5.681869), new LatLng(36.408906, 1.023666), new LatLng(35.268946, -4.16188),
           new LatLng(32.792818, -8.907974), new LatLng(27.240957, -13.741958), new LatLng(21.96954, -17.433364),
           new LatLng(21.96954, -17.433364), new LatLng(14.110364, -17.241286), new LatLng(7.432454, -12.836473),
           new LatLng(4.245248, -7.646814), new LatLng(5.561988, 0.689473), new LatLng(5.713743, 4.908447),
           new LatLng(4.245248, 6.001314), new LatLng(3.208865, 8.45503), new LatLng(-0.742279, 8.209637),
           new LatLng(-7.439112, 11.38426), new LatLng(-14.697238, 11.066836), new LatLng(-26.555894, 14.482711),
           new LatLng(-35.187241, 17.986172), new LatLng(-30.252902, 32.175192), new LatLng(-16.216721, 40.933846),
           new LatLng(-7.265336, 39.882808), new LatLng(-0.719492, 42.823864), new LatLng(4.028106, 48.179468),
           new LatLng(9.771225, 51.289174), new LatLng(12.31444, 51.461935), new LatLng(11.299817, 45.674427),
           new LatLng(15.000191, 41.18263), new LatLng(22.11886, 36.949975), new LatLng(28.592784, 33.235605),
           new LatLng(31.802395, 27.620859), new LatLng(33.1143, 20.710402), new LatLng(34.406901, 12.158711),
           new LatLng(37.756837, 9.65367)});

   public static final void log(String msg) {
      String tag = "[LOCATION]";
      Log.d(tag, msg);
   }

   /**
    * Counts the edges that lie at or south of the point on its meridian; an odd count means
    * inside. Takes degrees. An empty polygon gives false, an exact vertex match gives true, and a
    * point at the south pole gives false. With geodesic true, edges are great circles; otherwise
    * they are rhumb lines.
    */
   public static final boolean isPointInPolygon(double lat, double lng, List<LatLng> polygon, boolean geodesic) {
      int size = polygon.size();
      if (size == 0) {
         return false;
      } else {
         double latRad = Math.toRadians(lat);
         double lngRad = Math.toRadians(lng);
         // Starting from the last vertex makes the first edge run from last to first, which closes
         // the ring.
         LatLng vertex = polygon.get(size - 1);
         double prevLat = Math.toRadians(vertex.lat);
         double prevLng = Math.toRadians(vertex.lon);
         int crossings = 0;

         for (LatLng point : polygon) {
            // Longitude of the tested point relative to the edge start
            double dLng = wrapAngle(lngRad - prevLng, -3.141592653589793D, 3.141592653589793D);
            // This is an exact comparison, so only a point equal to a vertex returns early. Points
            // lying on an edge go through the crossing test.
            if (latRad == prevLat && dLng == 0.0D) {
               return true;
            }

            double startLat = prevLat;
            prevLat = Math.toRadians(point.lat);
            double pointLng = Math.toRadians(point.lon);
            // Wrapping both differences into [-pi, pi) handles edges across the antimeridian like
            // any other edge.
            double edgeLng = wrapAngle(pointLng - prevLng, -3.141592653589793D, 3.141592653589793D);
            boolean crosses;
            // The edge counts only if the point's longitude falls in the half-open span from the
            // edge start toward its end, so a meridian through a shared vertex is counted once.
            // Edges touching a pole never count, and neither do edges spanning exactly -pi.
            if ((!(dLng >= 0.0D) || !(dLng >= edgeLng)) && (!(dLng < 0.0D) || !(dLng < edgeLng))
                    && !(latRad <= -1.5707963267948966D) && !(startLat <= -1.5707963267948966D)
                    && !(prevLat <= -1.5707963267948966D) && !(startLat >= 1.5707963267948966D)
                    && !(prevLat >= 1.5707963267948966D) && !(edgeLng <= -3.141592653589793D)) {
               double restLng = edgeLng - dLng;
               // Latitude a straight edge would have at the point. Example: start 0, end 0.2,
               // edgeLng 0.4 and dLng 0.1 give restLng 0.3 and (0.2*0.1 + 0*0.3)/0.4 = 0.05.
               double linearLat = (prevLat * dLng + startLat * restLng) / edgeLng;
               // With both endpoints in one hemisphere, both edge kinds bow poleward of that
               // straight line. A point below it in the north, or above it in the south, is
               // therefore decided without trigonometry. A point at the north pole always counts.
               if (!(startLat >= 0.0D) || !(prevLat >= 0.0D) || !(latRad < linearLat)) {
                  if ((!(startLat <= 0.0D) || !(prevLat <= 0.0D) || !(latRad >= linearLat))
                          && !(latRad >= 1.5707963267948966D)) {
                     if (geodesic) {
                        double tanLat = Math.tan(latRad);
                        double tanStartLat = Math.tan(startLat);
                        double startTerm = Math.sin(restLng) * tanStartLat;
                        double tanEndLat = Math.tan(prevLat);
                        // Great-circle test: the tan of the edge latitude here is
                        // (sin(dLng)*tan(end) + sin(restLng)*tan(start)) / sin(edgeLng).
                        crosses = tanLat >= (Math.sin(dLng) * tanEndLat + startTerm) / Math.sin(edgeLng);
                     } else {
                        double mercatorLat = mercatorY(latRad);
                        double startTerm = mercatorY(startLat) * restLng;
                        // A rhumb line is straight in Mercator coordinates, so Mercator y is
                        // interpolated linearly instead.
                        crosses = mercatorLat >= (mercatorY(prevLat) * dLng + startTerm) / edgeLng;
                     }
                  } else {
                     crosses = true;
                  }
               } else {
                  crosses = false;
               }
            } else {
               crosses = false;
            }

            if (crosses) {
               ++crossings;
            }
            prevLng = pointLng;
         }

         return (crossings & 1) != 0;
      }
   }

   /**
    * Registers a location callback on the main looper, or on the calling thread's looper when
    * there is none. The callback is removed when the coroutine is cancelled. Returns
    * COROUTINE_SUSPENDED when it suspends.
    */
   public static final Object requestLocation(a $this$requestLocation, a0.m.d<? super Location> $completion) {
      try {
         a0.m.i.a suspended = a0.m.i.a.COROUTINE_SUSPENDED;
         boolean shouldSuspend = true;
         b0.a.i_2 continuation = new b0.a.i_2<>(i.f.a.d.d.p.g.Q($completion), 1);
         b0.a.h cancellable = continuation;
         i0 parentHandle = continuation.n();
         if (parentHandle != null && !(continuation._state instanceof j1)) {
            parentHandle.e();
            continuation.r_2 = i1.m;
         }
         b callback = new b() {};
         LocationRequest request = new LocationRequest();
         request.u = true;
         request.d(100);
         Looper mainLooper = Looper.getMainLooper();
         i.f.a.d.g.d.t requestInternal = new i.f.a.d.g.d.t(request, i.f.a.d.g.d.t.x, null, false, false, false, null,
                 false, false, null, Long.MAX_VALUE);
         if (mainLooper == null) {
            // The fallback requires the calling thread to have called Looper.prepare().
            i.f.a.b.b1.e.p(Looper.myLooper() != null,
                    "Can't create handler inside thread that has not called Looper.prepare()");
            mainLooper = Looper.myLooper();
         }
         String listenerType = b.class.getSimpleName();
         i.f.a.b.b1.e.l(callback, "Listener must not be null");
         i.f.a.b.b1.e.l(mainLooper, "Looper must not be null");
         i.f.a.b.b1.e.l(listenerType, "Listener type must not be null");
         i.f.a.d.d.m.l.h listenerHolder = new i.f.a.d.d.m.l.h<>(mainLooper, callback, listenerType);
         i.f.a.d.h.j unregisterCall = new i.f.a.d.h.j($this$requestLocation, listenerHolder);
         i.f.a.d.h.i_2 registerCall = new i.f.a.d.h.i_2($this$requestLocation, unregisterCall, callback, null,
                 requestInternal, listenerHolder);
         i.f.a.d.d.m.l.l registration = new i.f.a.d.d.m.l.l<>();
         registration.a = registerCall;
         registration.b = unregisterCall;
         registration.d = listenerHolder;
         registration.f = 2436;
         i.f.a.b.b1.e.d(true, "Must set register function");
         i.f.a.b.b1.e.d(registration.b != null, "Must set unregister function");
         i.f.a.b.b1.e.d(registration.d != null, "Must set holder");
         i.f.a.d.d.m.l.h.a listenerKey = registration.d.c;
         i.f.a.b.b1.e.l(listenerKey, "Key must not be null");
         i.f.a.d.d.m.l.k registerMethod = new l0(registration, registration.d, null, registration.e, registration.f);
         i.f.a.d.d.m.l.o unregisterMethod = new m0(registration, listenerKey);
         Runnable onConnectionSuspended = registration.c;
         i.f.a.b.b1.e.l(registerMethod.a.c, "Listener has already been released.");
         i.f.a.b.b1.e.l(unregisterMethod.a, "Listener has already been released.");
         i.f.a.d.d.m.l.e apiManager = $this$requestLocation.h;
         i.f.a.d.k.j<Void> taskSource = new i.f.a.d.k.j<>();
         apiManager.f(taskSource, registerMethod.d, $this$requestLocation);
         v0 registerTask = new v0(new j0(registerMethod, unregisterMethod, onConnectionSuspended), taskSource);
         Handler handler = apiManager.B;
         // Registration is posted to the API manager's handler and happens asynchronously; nothing
         // here waits for it.
         handler.sendMessage(handler.obtainMessage(8,
                 new i.f.a.d.d.m.l.i0(registerTask, apiManager.w.get(), $this$requestLocation)));

         // Stops the location updates when the coroutine is cancelled
         final class RemoveUpdatesOnCancel extends a0.o.b.k implements a0.o.a.l<Throwable, a0.k> {
            @Override
            public Object b(Object cause) {
               $this$requestLocation.c(callback);
               return a0.k.a;
            }

            public RemoveUpdatesOnCancel() {
               super(1);
            }
         }
         // Removing the callback here stops updates once the caller is cancelled.
         continuation.o(new RemoveUpdatesOnCancel());
         boolean reusable = continuation.p();
         // Decision 0 means undecided and moves to 1 by compare-and-set. A value of 2 means
         // already resumed, so the result is returned without suspending. A value of 1 means this
         // continuation was already suspended, which is an error.
         do {
            int decision = continuation._decision;
            if (decision != 0) {
               if (decision != 2) {
                  throw new IllegalStateException("Already suspended");
               }
               shouldSuspend = false;
               break;
            }
         } while (!b0.a.i_2.s.compareAndSet(continuation, 0, 1));
         Object result;
         if (shouldSuspend) {
            if (continuation.r_2 == null) {
               continuation.n();
            }
            if (reusable) {
               continuation.r();
            }
            result = suspended;
         } else {
            if (reusable) {
               continuation.r();
            }
            Object state = continuation._state;
            if (state instanceof b0.a.r) {
               throw ((b0.a.r) state).a;
            }
            // In a cancellable mode, a cancelled job takes precedence over a ready value, and its
            // cause is thrown.
            if (i.f.a.d.d.p.g.U(continuation.o)) {
               y0 job = continuation.q_2.get(y0.l);
               if (job != null && !job.a()) {
                  CancellationException cause = job.w();
                  continuation.a(state, cause);
                  throw cause;
               }
            }
            result = continuation.e(state);
         }
         return result;
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, checked or not, instead of wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runs the location settings check on dispatcher h0.c. A failed settings task is reported in
    * the result's exception instead of being thrown.
    */
   public static final Object getLocationSettings(Context $this$getLocationSettings, a0.m.d<? super LocationSettingsResult> $completion) {
      @a0.m.j.a.e(c = "com.zenvetro.utils._LocationKt$getLocationSettings$2", f = "_Location.kt", l = {}, m = "invokeSuspend")
      final class SettingsCheck extends a0.m.j.a.h implements a0.o.a.p<b0.a.z_2, a0.m.d<? super LocationSettingsResult>, Object> {
         @Override
         public final Object invoke(Object scope, Object completion) {
            return new SettingsCheck((a0.m.d) completion).invokeSuspend(a0.k.a);
         }

         @Override
         public final Object invokeSuspend(Object result) {
            i.f.a.d.d.p.g.D0(result);
            LocationKt.log("getLocationSettings: start");
            ArrayList<LocationRequest> requests = new ArrayList<>();
            LocationRequest request = new LocationRequest();
            request.u = true;
            request.d(102);
            // 4 s interval, 2 s fastest interval
            LocationRequest.e(4000L);
            request.n = 4000L;
            if (!request.p) {
               // Without an explicit fastest interval, it defaults to a sixth of the interval:
               // 4000 / 6 gives 666 ms after truncation. The lines below then set it to 2000 ms.
               double interval = 4000L;
               request.o = (long) (interval / 6.0);
            }
            LocationRequest.e(2000L);
            request.p = true;
            request.o = 2000L;
            requests.add(request);
            i.f.a.d.d.m.c settingsClient = i.f.a.d.h.c.b($this$getLocationSettings);
            i.f.a.d.h.d settingsRequest = new i.f.a.d.h.d(requests, true, false, null);
            i.f.a.d.d.m.l.n.a apiCall = new i.f.a.d.d.m.l.n.a<>();
            apiCall.a = new i.f.a.d.h.h0(settingsRequest);
            apiCall.d = 2426;
            i.f.a.d.k.i_2 task = settingsClient.b(0, apiCall.a());
            Object outcome;
            try {
               // Blocks until the settings task completes
               i.f.a.b.b1.e.j("Must not be called on the main application thread");
               i.f.a.b.b1.e.l(task, "Task must not be null");
               // A task that has already finished is read without waiting.
               if (!task.j()) {
                  i.f.a.d.k.m awaitListener = new i.f.a.d.k.m();
                  i.f.a.d.d.p.g.d1(task, awaitListener);
                  awaitListener.a.await();
               }
               outcome = (i.f.a.d.h.e) i.f.a.d.d.p.g.P0(task);
            } catch (Throwable e) {
               outcome = i.f.a.d.d.p.g.y(e);
            }
            Log.d("[LOCATION]", i.c.b.a.a.g("getLocationSettings: got result ").append(a0.g.a(outcome)).toString());
            // The response is kept only on success; on failure it is null and exception holds the
            // cause.
            return new LocationSettingsResult(a0.g.a(outcome), (i.f.a.d.h.e) (!(outcome instanceof a0.g.a) ? outcome : null));
         }

         public SettingsCheck(a0.m.d completion) {
            super(2, completion);
         }

         @Override
         public final a0.m.d<a0.k> create(Object value, a0.m.d<?> completion) {
            return (a0.m.d<a0.k>) (a0.m.d) new SettingsCheck(completion);
         }
      }
      return i.f.a.d.d.p.g.K0(h0.c, new SettingsCheck(null), $completion);
   }

   public static final boolean isSuccess(LocationSettingsResult $this$isSuccess) {
      boolean success;
      if ($this$isSuccess.exception == null) {
         success = true;
      } else {
         success = false;
      }

      return success;
   }

   /**
    * Mercator y = ln(tan(pi/4 + lat/2)) for a latitude in radians. It is 0 at the equator and
    * grows without bound toward the poles.
    */
   public static final double mercatorY(double radians) {
      return Math.log(Math.tan(radians * 0.5D + 0.7853981633974483D));
   }

   /**
    * Maps angle into [origin, bound); values already inside are returned unchanged. The outer
    * modulo corrects Java's negative remainder. Example: 4 in [-pi, pi) gives about -2.283.
    */
   public static final double wrapAngle(double angle, double origin, double bound) {
      if (angle < origin || angle >= bound) {
         double mod = bound - origin;
         angle = origin + (mod + (angle - origin) % mod) % mod;
      }

      return angle;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
