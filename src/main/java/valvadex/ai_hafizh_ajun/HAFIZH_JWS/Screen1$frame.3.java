package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches module method selectors to the matching Screen1 procedures and event handlers.
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every non-static case runs on. It must be set before the first
     * dispatch. The lambda cases call static methods of Screen1 and never read it.
     */
    Screen1 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        // Every selector here needs a case with the same number in match1. A selector listed in
        // only one of the two switches is handed to the superclass on the other side.
        switch (method.selector) {
            case 1:
                result = this.$main.getSimpleName(arg1);
                break;
            case 2:
                {
                    Screen1 screen1 = this.$main;
                    Bundle bundle;
                    try {
                        bundle = (Bundle) arg1;
                    } catch (ClassCastException e) {
                        // The error carries the procedure name and the 1-based argument position,
                        // so the caller is told which argument had the wrong type.
                        throw new WrongType(e, "onCreate", 1, arg1);
                    }
                    screen1.onCreate(bundle);
                    // Procedures with no result return Values.empty, so the caller receives no
                    // values rather than null.
                    result = Values.empty;
                    break;
                }
            case 3:
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // Selector 5 also appears in apply2. This one-argument form passes only the symbol.
            // The two-argument form also passes arg2 through.
            case 5:
                {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = screen1.lookupInFormEnvironment(symbol);
                    break;
                }
            case 7:
                {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed into the shared Boolean constants so the
                    // caller gets an object.
                    result = screen1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 13:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            case 14:
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            case 107:
                // The lambda cases call static methods and pass only arg1 on.
                result = Screen1.lambda91proc(arg1);
                break;
            case 109:
                result = Screen1.lambda94proc(arg1);
                break;
            case 115:
                result = Screen1.lambda99cont(arg1);
                break;
            case 117:
                result = Screen1.lambda102cont(arg1);
                break;
            case 126:
                result = Screen1.lambda109(arg1);
                break;
            case 127:
                result = Screen1.lambda111(arg1);
                break;
            case 138:
                result = Screen1.lambda122proc(arg1);
                break;
            case 140:
                result = Screen1.lambda125proc(arg1);
                break;
            case 326:
                // Event handlers return their own result, and it goes back to the caller
                // unchanged.
                result = this.$main.PetugasJumatSpn$AfterSelecting(arg1);
                break;
            case 1010:
                result = this.$main.ColourSpn$AfterSelecting(arg1);
                break;
            case 1035:
                result = this.$main.WebViewer1$WebViewStringChange(arg1);
                break;
            case 1072:
                result = this.$main.SyechSpinner$AfterSelecting(arg1);
                break;
            case 1128:
                result = this.$main.SyechTrackSpinner$AfterSelecting(arg1);
                break;
            case 1178:
                result = this.$main.QoriTerjadwalSpn$AfterSelecting(arg1);
                break;
            case 1356:
                result = this.$main.HariSpn$AfterSelecting(arg1);
                break;
            case 1589:
                result = this.$main.NoText_Spn$AfterSelecting(arg1);
                break;
            case 1664:
                result = this.$main.WarnaTextSpn$AfterSelecting(arg1);
                break;
            case 2003:
                result = this.$main.TaifunWiFi1$AfterWifiNegotiation(arg1);
                break;
            case 2004:
                result = this.$main.Notifier2$AfterChoosing(arg1);
                break;
            case 2006:
                result = this.$main.Notifier4$AfterTextInput(arg1);
                break;
            case 2007:
                result = this.$main.Notifier5$AfterTextInput(arg1);
                break;
            // Any selector not listed here is handed to the ModuleBody implementation.
            default:
                result = super.apply1(method, arg1);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Zero stands for success. Cases that accept any value never change it.
        int result = 0;
        switch (proc.selector) {
            case 1:
                // Selectors without a type check accept any value, including null.
                context.value1 = value1;
                context.proc = proc;
                // pc records how the arguments were stored, and so which apply method runs the
                // call later: 1 for apply1, 2 for apply2, 4 for apply4 and 5 for applyN.
                context.pc = 1;
                break;
            case 2:
                if (!(value1 instanceof Screen1)) {
                    // A nonzero result means no match. Zero, the initial value, means the
                    // arguments were accepted. The failure codes go up by one per argument
                    // position, as match4 shows: -786431 for the first argument through -786428
                    // for the fourth.
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 14:
                if (!(value1 instanceof Screen1)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 107:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 109:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 115:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 117:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 126:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 127:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 138:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 140:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 326:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1010:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1035:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1072:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1128:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1178:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1356:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1589:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 1664:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2003:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2004:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2006:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            case 2007:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                break;
            default:
                result = super.match1(proc, value1, context);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Unlike apply1, every case here passes both arguments on, and only arg1 is ever cast.
        Object result;
        switch (method.selector) {
            case 4:
                {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen1.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 5:
                {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = screen1.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            case 8:
                {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen1.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            // addToGlobalVars takes both arguments uncast. Selector 8 is the variant that requires
            // a Symbol first.
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 17:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            case 129:
                result = Screen1.lambda112(arg1, arg2);
                break;
            case 130:
                result = Screen1.lambda114(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            // Only the first argument of these selectors is type-checked. The second is always
            // stored as given.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 129:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 130:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // Two-argument matches set pc to 2 so the stored pair is later handed to apply2.
                context.pc = 2;
                break;
            default:
                result = super.match2(proc, value1, value2, context);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // This flag is used only by dispatchGenericEvent. It stays true unless the third argument
        // is exactly Boolean.FALSE.
        boolean notFalse = true;
        Object result;
        switch (method.selector) {
            case 10:
                // addToComponents receives all four arguments as given, with no cast here.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 15:
                {
                    Screen1 screen1 = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // A null arg4 passes this cast, since casting null never throws.
                        // dispatchEvent then receives a null array.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    result = screen1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            case 16:
                {
                    Screen1 screen1 = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Boolean falseValue;
                    try {
                        falseValue = Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    // This is an identity comparison. Only the Boolean.FALSE instance turns the
                    // flag off. Null, a separately allocated false Boolean or any other object
                    // leaves it true.
                    if (arg3 == falseValue) {
                        notFalse = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    screen1.dispatchGenericEvent(component, eventName, notFalse, args);
                    result = Values.empty;
                    break;
                }
            case 2000:
                // LocationChanged receives its four arguments unchecked, both here and in match4.
                result = this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
                break;
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 15:
                if (!(value1 instanceof Screen1)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                // Each check stores its argument before testing the next one. On a failure, the
                // context already holds the earlier arguments, but proc and pc are not written.
                if (!(value2 instanceof Component)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    result = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 16:
                if (!(value1 instanceof Screen1)) {
                    result = -786431;
                    break;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    result = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                context.value3 = value3;
                // The fourth argument is stored without a type check. apply4 still casts it to
                // Object[] and raises WrongType if it is not an array.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 2000:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                // The four values are stored in order, and pc 4 routes the call to apply4.
                context.pc = 4;
                break;
            default:
                result = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1017:
                // args must hold at least seven elements, or indexing throws
                // ArrayIndexOutOfBoundsException. matchN stores the array without checking its
                // length, and any extra elements are ignored.
                result = this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            case 1669:
                result = this.$main.Canvas2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            default:
                result = super.applyN(method, args);
                break;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        int result = 0;
        switch (proc.selector) {
            case 1017:
                // The whole array is kept in context.values rather than in value1..value4. That is
                // why pc 5 selects applyN here.
                context.values = values;
                context.proc = proc;
                // The variadic selectors accept any array here, so arity is only enforced when
                // applyN indexes it.
                context.pc = 5;
                break;
            case 1669:
                context.values = values;
                context.proc = proc;
                context.pc = 5;
                break;
            default:
                result = super.matchN(proc, values, context);
                break;
        }
        return result;
    }
}
