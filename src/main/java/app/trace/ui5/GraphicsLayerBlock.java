/*
 * Holds a Compose State and a mode. On each call it casts the argument to I_2 and reads the
 * state's current value as a float. That float goes to both j and l, and most modes also pass a
 * fixed J.e_2.a result to n and true to e. The mode, fixed at construction, picks the branch, and
 * the state is read again on every invoke, never cached.
 */
package app.trace.ui5;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import t0.I_2;

public final class GraphicsLayerBlock implements K5.c_2 {

   /**
    * Picks the branch in invoke. Modes 0, 1 and 2 pass 15 to J.e_2.a, 5 and 6 pass 20, and 8
    * passes 14. Modes 3, 4 and 7 skip n and e, and any other value passes 12.
    */
   public final int mode;
   /**
    * Must hold a Number, or the cast in invoke throws ClassCastException; a null value throws
    * NullPointerException on floatValue.
    */
   public final State state;

   /**
    * Arguments arrive as state then mode, and the mode is stored without any range check.
    */
   public GraphicsLayerBlock(State stateHolder, int i) {
      this.mode = i;
      this.state = stateHolder;
   }

   @Override
   public final Object invoke(Object obj) {
      // Every branch casts the argument to I_2, so a receiver of another type fails with
      // ClassCastException before any call is made.
      switch (this.mode) {
         case 0:
            I_2 scope = (I_2) obj;
            State stateHolder = this.state;
            // The state is read once for j and again for l rather than once into a local.
            scope.j(((Number) stateHolder.getValue()).floatValue());
            scope.l(((Number) stateHolder.getValue()).floatValue());
            scope.n(J.e_2.a(15));
            scope.e(true);
            return Unit.INSTANCE;
         case 1:
            I_2 scope2 = (I_2) obj;
            State stateHolder2 = this.state;
            scope2.j(((Number) stateHolder2.getValue()).floatValue());
            scope2.l(((Number) stateHolder2.getValue()).floatValue());
            scope2.n(J.e_2.a(15));
            scope2.e(true);
            return Unit.INSTANCE;
         case 2:
            I_2 scope3 = (I_2) obj;
            State stateHolder3 = this.state;
            scope3.j(((Number) stateHolder3.getValue()).floatValue());
            scope3.l(((Number) stateHolder3.getValue()).floatValue());
            scope3.n(J.e_2.a(15));
            scope3.e(true);
            return Unit.INSTANCE;
         // Modes 3, 4 and 7 stop after j and l, leaving n and e untouched.
         case 3:
            I_2 scope4 = (I_2) obj;
            State stateHolder4 = this.state;
            scope4.j(((Number) stateHolder4.getValue()).floatValue());
            scope4.l(((Number) stateHolder4.getValue()).floatValue());
            return Unit.INSTANCE;
         case 4:
            I_2 scope5 = (I_2) obj;
            State stateHolder5 = this.state;
            scope5.j(((Number) stateHolder5.getValue()).floatValue());
            scope5.l(((Number) stateHolder5.getValue()).floatValue());
            return Unit.INSTANCE;
         case 5:
            I_2 scope6 = (I_2) obj;
            State stateHolder6 = this.state;
            scope6.j(((Number) stateHolder6.getValue()).floatValue());
            scope6.l(((Number) stateHolder6.getValue()).floatValue());
            scope6.n(J.e_2.a(20));
            scope6.e(true);
            return Unit.INSTANCE;
         case 6:
            I_2 scope7 = (I_2) obj;
            State stateHolder7 = this.state;
            scope7.j(((Number) stateHolder7.getValue()).floatValue());
            scope7.l(((Number) stateHolder7.getValue()).floatValue());
            scope7.n(J.e_2.a(20));
            scope7.e(true);
            return Unit.INSTANCE;
         case 7:
            I_2 scope8 = (I_2) obj;
            State stateHolder8 = this.state;
            scope8.j(((Number) stateHolder8.getValue()).floatValue());
            scope8.l(((Number) stateHolder8.getValue()).floatValue());
            return Unit.INSTANCE;
         case 8:
            I_2 scope9 = (I_2) obj;
            State stateHolder9 = this.state;
            scope9.j(((Number) stateHolder9.getValue()).floatValue());
            scope9.l(((Number) stateHolder9.getValue()).floatValue());
            scope9.n(J.e_2.a(14));
            scope9.e(true);
            return Unit.INSTANCE;
         // Any mode not listed, including negative values, ends here with 12 as the J.e_2.a
         // argument.
         default:
            I_2 scope10 = (I_2) obj;
            State stateHolder10 = this.state;
            scope10.j(((Number) stateHolder10.getValue()).floatValue());
            scope10.l(((Number) stateHolder10.getValue()).floatValue());
            scope10.n(J.e_2.a(12));
            scope10.e(true);
            return Unit.INSTANCE;
      }
   }
}
