/*
 * Stores every argument of one TextFieldLayouts.textFieldLayout call in final fields and replays
 * that call when invoked as a two-argument function. invoke takes the composer as a J.p_2,
 * rebuilds both flag words from the stored ones and passes everything else unchanged.
 */
package ripple;

import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one TextFieldLayout call so the call can be replayed later as a
 * two-argument function.
 */
public final class TextFieldLayoutCall extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
   public final Function2 textField;
   public final R.d_2 label;
   public final R.d_2 placeholder;
   public final R.d_2 leading;
   public final R.d_2 trailing;
   public final R.d_2 prefix;
   public final R.d_2 suffix;
   public final float animationProgress;
   public final R.d_2 container;
   public final R.d_2 supporting;
   public final androidx.compose.foundation.layout.PaddingValues paddingValues;
   public final int changed;
   public final int changed2;

   public TextFieldLayoutCall(Function2 textField, R.d_2 label, R.d_2 placeholder, R.d_2 leading, R.d_2 trailing, R.d_2 prefix, R.d_2 suffix, float animationProgress, R.d_2 container, R.d_2 supporting, androidx.compose.foundation.layout.PaddingValues paddingValues, int changed, int changed2) {
      // Arity 2 matches the two arguments invoke expects.
      super(2);
      this.textField = textField;
      this.label = label;
      this.placeholder = placeholder;
      this.leading = leading;
      this.trailing = trailing;
      this.prefix = prefix;
      this.suffix = suffix;
      this.animationProgress = animationProgress;
      this.container = container;
      this.supporting = supporting;
      this.paddingValues = paddingValues;
      this.changed = changed;
      this.changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // The first argument must be a J.p_2 wrapper, or the cast throws.
      J.p_2 composer = (J.p_2)composerObject;
      ((Number)changedObject).intValue();
      // Only the first word gets bit 0 set before J.b_2.w maps it; for example, stored changed 6
      // becomes 7.
      int changedFlags = J.b_2.w(this.changed | 1);
      // The second word goes through J.b_2.w with no bit added.
      int changedFlags2 = J.b_2.w(this.changed2);
      TextFieldLayouts.textFieldLayout(this.textField, this.label, this.placeholder, this.leading, this.trailing, this.prefix, this.suffix, this.animationProgress, this.container, this.supporting, this.paddingValues, composer, changedFlags, changedFlags2);
      return kotlin.Unit.INSTANCE;
   }
}
