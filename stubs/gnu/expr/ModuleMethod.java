// Stand-in for Kawa's gnu.expr.ModuleMethod (not served in this form): a procedure of a module body, called
// by matching its arguments on the body's frame, then applying the values that the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /**
   * numArgs is dropped here, while Kawa's ModuleMethod keeps it as the arity its calls are checked
   * against.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object arg1) throws Throwable { return applyN(new Object[] { arg1 }); }

  public Object apply2(Object arg1, Object arg2) throws Throwable { return applyN(new Object[] { arg1, arg2 }); }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable
  {
    // A fresh context per call, where Kawa reuses each thread's own.
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, context); break;
      case 1: code = module.match1(this, args[0], context); break;
      case 2: code = module.match2(this, args[0], args[1], context); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      // The low bits of a failed match name the 1-based argument that did not fit.
      int argument = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argument, argument > 0 ? args[argument - 1] : null);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
