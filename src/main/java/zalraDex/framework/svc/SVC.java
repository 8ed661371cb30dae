/*
 * Program entry point: it stores the command-line arguments in Sys._args, initializes the haxe
 * Java runtime, and then references the Router class through Type.getClass.
 */
package zalraDex.framework.svc;

public class SVC extends haxe.lang.HxObject
{
	public static void main(java.lang.String[] __hx_args) {
		haxe.root.Sys._args = __hx_args;
		haxe.java.Init.init();
		zalraDex.framework.svc.SVC.main();
	}


	/**
	 * Takes the EmptyObject marker and skips the constructor hook.
	 */
	public SVC(haxe.lang.EmptyObject empty)
	{
	}


	public SVC()
	{
		zalraDex.framework.svc.SVC.__hx_ctor_zalraDex_framework_svc_SVC(this);
	}


	protected static void __hx_ctor_zalraDex_framework_svc_SVC(final zalraDex.framework.svc.SVC __hx_this)
	{
	}


	public static void main()
	{
		// Referencing Router makes sure the class is loaded
		haxe.root.Type.getClass(zalraDex.framework.svc.transport.Router.class);
	}

}
