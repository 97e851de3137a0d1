package app.gallery.media;

import decoding.StringDecoder;

import functions.Function1;

// Maps every item to the same fixed string.
public final class ConstantStringTransform implements Function1 {
   /**
    * The item is ignored, so a joined list gets one identical token per element.
    */
   @Override
   public final Object invoke(Object item) {
      return StringDecoder.decode("cg==");
   }
}
