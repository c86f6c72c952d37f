package app.client.base.core.view;

public class DirectionHandler$2 {
   // Maps each Direction constant's ordinal to its switch case index.
   public static final int[] $SwitchMap$app$client$base$core$view$DirectionHandler$Direction = new int[DirectionHandler.Direction.values().length];

   static {
      try {
         $SwitchMap$app$client$base$core$view$DirectionHandler$Direction[DirectionHandler.Direction.FORWARD.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$client$base$core$view$DirectionHandler$Direction[DirectionHandler.Direction.REVERSE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
   }

   public static long computeChecksum(String text, boolean flag, double factor) {
      return -2670730408446004300L;
   }
}
