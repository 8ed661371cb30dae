/*
 * Provides the logic methods the shop requests name and makes them reachable by name at run time.
 * __hx_getField wraps total or label in a Closure bound to this object, and __hx_invokeField
 * converts dynamic arguments with Runtime.toInt or toString before calling the method. Any other
 * name falls through to HxObject.
 */
package shop;

// The caller's logic class that the example's requests name, in the form Haxe's Java target gives it
public class Cart extends haxe.lang.HxObject
{
	public int total(int price, int quantity)
	{
		return price * quantity;
	}


	public String label(String product)
	{
		return "Producto: " + product;
	}


	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "total" : case "label" : 
				return new haxe.lang.Closure(this, field);
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override public java.lang.Object __hx_invokeField(String field, java.lang.Object[] dynargs)
	{
		switch (field) {
			case "total" : 
				return this.total(haxe.lang.Runtime.toInt(dynargs[0]), haxe.lang.Runtime.toInt(dynargs[1]));
			
			case "label" : 
				return this.label(haxe.lang.Runtime.toString(dynargs[0]));
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

}
