/*
 * Provides two zero-argument procedures that test the captured $url. Each one passes $url to
 * method Lit1205 of Lit1161 and checks whether the returned text contains a marker. Selector 14
 * runs lambda2700, which looks for "objective_id=", and selector 15 runs lambda2701, which looks
 * for "share_app=1". match0 accepts both selectors and apply0 dispatches them; $url must be
 * assigned before either runs.
 */
package io.zaldatec.tarzan8789.NRB_HINDI;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame7 extends ModuleBody {
    Object $url;
    final ModuleMethod lambda$Fn2699;
    final ModuleMethod lambda$Fn2700;
    
    public Screen1$frame7() {
        // The field names are one lower than the methods they reach: lambda$Fn2699 (selector 14)
        // runs lambda2700, and lambda$Fn2700 (selector 15) runs lambda2701. The selector number is
        // what decides which method runs.
        this.lambda$Fn2699 = new ModuleMethod(this, 14, null, 0);
        this.lambda$Fn2700 = new ModuleMethod(this, 15, null, 0);
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Both selectors take no arguments, so only the procedure is recorded and pc stays 0.
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14: {
                return this.lambda2700();
            }
            case 15: {
                return this.lambda2701();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    Object lambda2700() throws Throwable {
        // The result is the contains primitive's boolean. For example, text such as
        // "page?objective_id=5" gives true, while text without "objective_id=" gives false.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit1161, Screen1.Lit1205, LList.list1((this.$url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit7017), " is not bound in the current context"}), "Unbound Variable") : this.$url), Screen1.Lit7823), "objective_id="), Screen1.Lit7824, "contains");
    }
    
    Object lambda2701() throws Throwable {
        // The test looks for the text "share_app=1" anywhere in the decoded url, so a longer value
        // that starts with it, such as share_app=10, matches too.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit1161, Screen1.Lit1205, LList.list1((this.$url instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit7017), " is not bound in the current context"}), "Unbound Variable") : this.$url), Screen1.Lit7825), "share_app=1"), Screen1.Lit7826, "contains");
    }
}
