/*
 * Provides one single-argument procedure, proc$Fn419, with selector 13. It compares the captured
 * $component with an item and, when they are equal, sets two properties of that item to false.
 * match1 accepts the argument for selector 13, and apply1 sends selector 13 to lambda420proc. Any
 * other selector falls through to the ModuleBody defaults. $component must be assigned before the
 * procedure runs.
 */
package io.zaldatec.tarzan8789.NRB_HINDI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    /**
     * This is the value each item is compared against. If it still holds a Package marker, every
     * call raises an unbound-variable error before any comparison.
     */
    Object $component;
    final ModuleMethod proc$Fn419 = new ModuleMethod(this, 13, Screen1.Lit424, 4097);

    // Variables holding a Package marker are unbound and raise a runtime error instead of being used
    public Object lambda420proc(Object $Ad_item) throws Throwable {
        // The yail equality primitive decides the test, and any result other than Boolean.FALSE
        // counts as equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$component instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1693), " is not bound in the current context"}), "Unbound Variable") : this.$component, ($Ad_item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1694), " is not bound in the current context"}), "Unbound Variable") : $Ad_item), Screen1.Lit1695, "=") != Boolean.FALSE) {
            // When they are equal, properties Lit142 and then Lit7 of the item, a Lit1696, are set
            // to false. The result of the second set is returned.
            runtime.setAndCoercePropertyAndCheck$Ex(($Ad_item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1694), " is not bound in the current context"}), "Unbound Variable") : $Ad_item, Screen1.Lit1696, Screen1.Lit142, Boolean.FALSE, Screen1.Lit8);
            return runtime.setAndCoercePropertyAndCheck$Ex(($Ad_item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1694), " is not bound in the current context"}), "Unbound Variable") : $Ad_item, Screen1.Lit1696, Screen1.Lit7, Boolean.FALSE, Screen1.Lit8);
        }
        // When the values are not equal, no property is touched and an empty result is returned.
        return Values.empty;
    }

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 13: {
                return this.lambda420proc(value);
            }
            default: {
                return super.apply1(moduleMethod, value);
            }
        }
    }

    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13: {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // Returning 0 reports a match. The value kept in value1 is what later reaches
                // apply1 and then lambda420proc.
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value, callContext);
            }
        }
    }
}
