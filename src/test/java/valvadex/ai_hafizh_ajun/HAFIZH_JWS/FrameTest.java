/*
 * Calls Screen1$frame's Kawa dispatch directly, with no Robolectric runner and no started screen.
 * Each ModuleMethod carries a selector number. A match checks the arguments and records in
 * CallContext.pc which apply should run. The apply then switches on the selector. The tests cover
 * a bad argument type, a selector with no case, and the apply that each match chooses.
 */
package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

/** The frame's rules: a call goes through its match, then the apply that the match chose, by selector. */
public class FrameTest {
    private final Screen1$frame frame = new Screen1$frame();

    @Test
    public void anArgumentOfTheWrongTypeIsAWrongTypeNamingTheProcedure() {
        // Selector 8 expects a Symbol first. A String there must raise WrongType carrying the
        // procedure name and the 1-based position of the bad argument.
        WrongType wrong = assertThrows(WrongType.class,
                () -> frame.apply2(new ModuleMethod(frame, 8, "add-to-global-var-environment", 2), "not a symbol", 1));
        assertEquals("add-to-global-var-environment", wrong.procname);
        assertEquals(1, wrong.number);
    }

    @Test
    public void aMatchOnTheWrongTypeReturnsItsCodeAndTheCallFails() {
        ModuleMethod lookup = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 1);
        // A match reports a bad argument without throwing: it returns NO_MATCH_BAD_TYPE OR'd with
        // the argument position, here 1. applyN then turns that code into a WrongType naming the
        // method.
        assertEquals(ModuleBody.NO_MATCH_BAD_TYPE | 1, frame.match1(lookup, "not a symbol", new CallContext()));
        WrongType wrong = assertThrows(WrongType.class, () -> lookup.applyN("not a symbol"));
        assertTrue(wrong.getMessage().contains("is-bound-in-form-environment"));
    }

    @Test
    public void aSelectorWithoutACaseEndsInModuleBodysError() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> new ModuleMethod(frame, 6, "selector-six", 0).applyN());
        assertTrue(error.getMessage().contains("selector-six"));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 2000, "LocationSensor1$LocationChanged", 0).applyN());
    }

    @Test
    public void theMatchPicksTheApplyForItsArgumentCount() throws Throwable {
        CallContext ctx = new CallContext();
        // A match returns 0 on success. Seven arguments exceed apply4, so the match picks applyN
        // and sets pc to 5. A one-argument match sets pc to 1 and keeps the argument in value1.
        assertEquals(0, frame.matchN(new ModuleMethod(frame, 1017, "Canvas1$Dragged", 7), new Object[7], ctx));
        assertEquals(5, ctx.pc);
        assertEquals(0, frame.match1(new ModuleMethod(frame, 5, "lookup-in-form-environment", 1), Symbol.valueOf("x"), ctx));
        assertEquals(1, ctx.pc);
        assertSame(Symbol.valueOf("x"), ctx.value1);
    }

    @Test
    public void theFormsServicesMatchTheArgumentsThatTheirApplyTakes() {
        CallContext ctx = new CallContext();
        Component component = new Component() {
        };
        // onCreate accepts null, and process-exception accepts an exception. The two event entry
        // points accept a component, strings, a boolean and an argument array; after a
        // four-argument match pc is 4.
        assertEquals(0, frame.match1(new ModuleMethod(frame, 2, "onCreate", 1), null, ctx));
        assertEquals(0, frame.match1(new ModuleMethod(frame, 14, "process-exception", 1), new IllegalStateException(), ctx));
        assertEquals(0, frame.match4(new ModuleMethod(frame, 15, "dispatchEvent", 4), component, "HelpBtn", "Click", new Object[0], ctx));
        assertEquals(0, frame.match4(new ModuleMethod(frame, 16, "dispatchGenericEvent", 4), component, "Click", true, new Object[0], ctx));
        assertEquals(4, ctx.pc);
    }
}
