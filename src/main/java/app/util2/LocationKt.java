/*
 * Tests whether a latitude and longitude lie inside a polygon of LatLng vertices, and supplies a
 * built-in boundary polygon to test against. isPointInPolygon walks every edge starting from the
 * previous vertex. It uses wrapAngle to keep longitude differences in [-π, π), and a tangent
 * formula or mercatorY to decide whether the edge passes below the point. An odd count of such
 * edges means inside. The file also holds a debug log helper and a success check on settings
 * results.
 */
package app.util2;

import android.util.Log;




import java.util.ArrayList;
import java.util.List;

public final class LocationKt {
   /**
    * isPointInPolygon reads this list as a closed ring, so the edge from the last vertex back to
    * the first is tested as well.
    */
   public static final ArrayList<LatLng> boundary = kotlin.collections.CollectionsKt.arrayListOf(new LatLng[]{new LatLng(36.972718, 11.131087),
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
    * Counts the edges whose longitude span contains the point and that pass at or below the
    * point's latitude. geodesic chooses great-circle edges; otherwise edges are straight lines on
    * a Mercator map.
    */
   public static final boolean isPointInPolygon(double lat, double lng, List<LatLng> polygon, boolean geodesic) {
      int size = polygon.size();
      // An empty polygon contains nothing.
      if (size == 0) {
         return false;
      } else {
         double latRad = Math.toRadians(lat);
         double lngRad = Math.toRadians(lng);
         // Starting from the last vertex makes the first edge close the ring back to
         // polygon.get(0).
         LatLng vertex = polygon.get(size - 1);
         double prevLat = Math.toRadians(vertex.lat);
         double prevLng = Math.toRadians(vertex.lon);
         int crossings = 0;

         for (LatLng point : polygon) {
            // Longitude of the tested point relative to the edge start
            double dLng = wrapAngle(lngRad - prevLng, -3.141592653589793D, 3.141592653589793D);
            // A point that coincides with the current edge's start vertex counts as inside at
            // once.
            if (latRad == prevLat && dLng == 0.0D) {
               return true;
            }

            // startLat keeps the edge's first vertex, while prevLat now holds its second vertex,
            // which becomes the start of the next edge.
            double startLat = prevLat;
            prevLat = Math.toRadians(point.lat);
            double pointLng = Math.toRadians(point.lon);
            // edgeLng is the edge's signed longitude span, taken the short way round. For example,
            // going from 170° to -170° gives -340°, which wraps to +20°.
            double edgeLng = wrapAngle(pointLng - prevLng, -3.141592653589793D, 3.141592653589793D);
            boolean crosses;
            // The edge counts only if the point's offset lies within the span (for example, 5°
            // inside an edge spanning 0° to 20°) and neither the point nor a vertex sits at or
            // past a pole. A span of exactly -π is also rejected.
            if ((!(dLng >= 0.0D) || !(dLng >= edgeLng)) && (!(dLng < 0.0D) || !(dLng < edgeLng))
                    && !(latRad <= -1.5707963267948966D) && !(startLat <= -1.5707963267948966D)
                    && !(prevLat <= -1.5707963267948966D) && !(startLat >= 1.5707963267948966D)
                    && !(prevLat >= 1.5707963267948966D) && !(edgeLng <= -3.141592653589793D)) {
               double restLng = edgeLng - dLng;
               // Interpolates the edge latitude linearly in longitude. With end latitudes 10° and
               // 20°, dLng 5° and edgeLng 20°, it gives (20·5 + 10·15)/20 = 12.5°.
               double linearLat = (prevLat * dLng + startLat * restLng) / edgeLng;
               // Shortcuts from the linear estimate. An edge wholly in the north is not crossed if
               // the point is below the estimate. An edge wholly in the south is crossed if the
               // point is at or above it, as is any edge when the point is at the north pole.
               if (!(startLat >= 0.0D) || !(prevLat >= 0.0D) || !(latRad < linearLat)) {
                  if ((!(startLat <= 0.0D) || !(prevLat <= 0.0D) || !(latRad >= linearLat))
                          && !(latRad >= 1.5707963267948966D)) {
                     // Exact test. For a great circle, tan(latitude) at the point is the
                     // sine-weighted mix of the two endpoints' tangents. On Mercator, mercatorY is
                     // interpolated linearly in longitude.
                     if (geodesic) {
                        double tanLat = Math.tan(latRad);
                        double tanStartLat = Math.tan(startLat);
                        double startTerm = Math.sin(restLng) * tanStartLat;
                        double tanEndLat = Math.tan(prevLat);
                        crosses = tanLat >= (Math.sin(dLng) * tanEndLat + startTerm) / Math.sin(edgeLng);
                     } else {
                        double mercatorLat = mercatorY(latRad);
                        double startTerm = mercatorY(startLat) * restLng;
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

         // Even-odd rule: an odd number of crossings means the point is inside.
         return (crossings & 1) != 0;
      }
   }

   /**
    * True exactly when the result's exception field is null.
    */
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
    * Mercator y for a latitude in radians, ln(tan(lat/2 + π/4)). It is 0 at the equator and grows
    * without bound toward π/2, which is why polar latitudes are filtered out before it is called.
    */
   public static final double mercatorY(double radians) {
      return Math.log(Math.tan(radians * 0.5D + 0.7853981633974483D));
   }

   /**
    * Folds angle into [origin, bound) with a floored modulo; the added mod offsets Java's %
    * keeping a negative sign. For [-π, π), 3π/2 becomes -π/2, and values already in range are
    * returned unchanged.
    */
   public static final double wrapAngle(double angle, double origin, double bound) {
      if (angle < origin || angle >= bound) {
         double mod = bound - origin;
         angle = origin + (mod + (angle - origin) % mod) % mod;
      }

      return angle;
   }

}
