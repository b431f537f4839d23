package ripple;

import functions.BinaryFunction;

/**
 * Captures every argument of one drawRipple call so the call can be replayed later as a
 * two-argument function.
 */
public final class RippleIndication extends Y1.l_2 implements BinaryFunction {
   public final BinaryFunction modifier;
   public final R.d_2 defaultColor;
   public final R.d_2 pressedColor;
   public final R.d_2 focusedColor;
   public final R.d_2 hoveredColor;
   public final R.d_2 draggedColor;
   public final R.d_2 disabledColor;
   public final float radius;
   public final R.d_2 contentColor;
   public final R.d_2 shape;
   public final androidx.compose.foundation.layout.PaddingValues interactionSource;
   public final int changed;
   public final int changed2;

   public RippleIndication(BinaryFunction modifier, R.d_2 defaultColor, R.d_2 pressedColor, R.d_2 focusedColor, R.d_2 hoveredColor, R.d_2 draggedColor, R.d_2 disabledColor, float radius, R.d_2 contentColor, R.d_2 shape, androidx.compose.foundation.layout.PaddingValues interactionSource, int changed, int changed2) {
      super(2);
      this.modifier = modifier;
      this.defaultColor = defaultColor;
      this.pressedColor = pressedColor;
      this.focusedColor = focusedColor;
      this.hoveredColor = hoveredColor;
      this.draggedColor = draggedColor;
      this.disabledColor = disabledColor;
      this.radius = radius;
      this.contentColor = contentColor;
      this.shape = shape;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object compose(Object composerObject, Object changedObject) {
      // composerObject must be a J.p_2, or the cast throws ClassCastException.
      J.p_2 composer = (J.p_2)composerObject;
      ((Number)changedObject).intValue();
      // The low bit of changed is always set before conversion, while changed2 is passed on
      // without it.
      int changedFlags = J.b_2.w(this.changed | 1);
      int changedFlags2 = J.b_2.w(this.changed2);
      // Only the composer comes from this call. All other arguments are the stored fields.
      Companion.drawRipple(this.modifier, this.defaultColor, this.pressedColor, this.focusedColor, this.hoveredColor, this.draggedColor, this.disabledColor, this.radius, this.contentColor, this.shape, this.interactionSource, composer, changedFlags, changedFlags2);
      return L1.n_2.a;
   }
}
