/*
 * Gives the logic methods RouterTest calls: add and hello return values, div can fail on division
 * by zero, refuse raises a LogicException with the given code and deny a SecurityException with
 * code 9. __hx_getField returns a Closure for each of the five names; __hx_invokeField converts
 * dynamic arguments and calls the method, giving null for the two void ones.
 */
package demo;

// A caller's logic class, in the form Haxe's Java target gives it, as Router.Process finds it by name
public class Calc extends haxe.lang.HxObject
{
	public int add(int a, int b)
	{
		return a + b;
	}


	public int div(int a, int b)
	{
		// Integer division: div(1, 0) throws ArithmeticException "/ by zero", which RouterTest
		// expects reported with the call's path.
		return a / b;
	}


	public String hello(String name)
	{
		return "Hola " + name;
	}


	public void refuse(int code)
	{
		zalraDex.framework.common.exceptions.ExceptionHelper.LogicException(code, "Saldo insuficiente");
	}


	public void deny()
	{
		throw new zalraDex.framework.common.exceptions.SecurityException(9, "Acceso denegado");
	}


	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "add" : case "div" : case "hello" : case "refuse" : case "deny" : 
				return new haxe.lang.Closure(this, field);
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public java.lang.Object __hx_invokeField(String field, java.lang.Object[] dynargs)
	{
		switch (field) {
			case "add" : 
				return this.add(haxe.lang.Runtime.toInt(dynargs[0]), haxe.lang.Runtime.toInt(dynargs[1]));
			
			case "div" : 
				return this.div(haxe.lang.Runtime.toInt(dynargs[0]), haxe.lang.Runtime.toInt(dynargs[1]));
			
			case "hello" : 
				return this.hello(haxe.lang.Runtime.toString(dynargs[0]));
			
			case "refuse" : 
				this.refuse(haxe.lang.Runtime.toInt(dynargs[0]));
				return null;
			
			case "deny" : 
				this.deny();
				return null;
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

}
