/*
 * Carries the outcome of one invoked call: the Name copied from the MethodCall and whatever the
 * target method returned. Router.Process fills one per call and puts them into the response in
 * call order. The by-name hooks mirror MethodCall's, plus double-typed overloads because
 * ReturnObject may hold a number.
 */
package zalraDex.framework.svc.transport;

public class MethodResult extends haxe.lang.HxObject
{
	public MethodResult(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public MethodResult()
	{
		zalraDex.framework.svc.transport.MethodResult.__hx_ctor_zalraDex_framework_svc_transport_MethodResult(this);
	}
	
	
	protected static void __hx_ctor_zalraDex_framework_svc_transport_MethodResult(zalraDex.framework.svc.transport.MethodResult instance)
	{
	}
	
	
	/**
	 * Untyped; holds any value the invoked method returned, null included.
	 */
	public java.lang.Object ReturnObject;
	
	public String Name;
	
	public java.lang.Object get_ReturnObject()
	{
		return this.ReturnObject;
	}
	
	
	public java.lang.Object set_ReturnObject(java.lang.Object Value)
	{
		return this.ReturnObject = Value;
	}
	
	
	public String get_Name()
	{
		return this.Name;
	}
	
	
	public String set_Name(String Value)
	{
		return this.Name = Value;
	}
	
	
	/**
	 * Numeric write path. Only ReturnObject can take a double, which is boxed to a Double and
	 * stored. Name and unknown names go to the superclass.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field != null)
		{
			
			switch (field) {
				case "ReturnObject" : 
					{
						if (handleProperties)
						{
							this.set_ReturnObject(value);
							return value;
						}
						else
						{
							this.ReturnObject = value;
							return value;
						}
						
					}
					
				 
				default : 
					{
						break;
					}
					
			}
			
		}
		return super.__hx_setField_f(field, value, handleProperties);
		
	}
	
	
	/**
	 * Name is converted with Runtime.toString, while ReturnObject is stored as given with no
	 * conversion.
	 */
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		if (field != null)
		{
			
			switch (field) {
				case "Name" : 
					{
						if (handleProperties)
						{
							this.set_Name(haxe.lang.Runtime.toString(value));
							return value;
						}
						else
						{
							this.Name = haxe.lang.Runtime.toString(value);
							return value;
						}
						
					}
					
				 
				case "ReturnObject" : 
					{
						if (handleProperties)
						{
							this.set_ReturnObject(value);
							return value;
						}
						else
						{
							this.ReturnObject = value;
							return value;
						}
						
					}
					
				 
				default : 
					{
						break;
					}
					
			}
			
		}
		return super.__hx_setField(field, value, handleProperties);
		
	}
	
	
	/**
	 * Returns a field value, or, for an accessor name, a Closure bound to this instance; unmatched
	 * names go to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field != null)
		{
			
			switch (field) {
				case "set_ReturnObject" : 
					{
						return new haxe.lang.Closure(this, "set_ReturnObject");
					}
					
				 
				case "Name" : 
					{
						return handleProperties ? this.get_Name() : this.Name;
					}
					
				 
				case "ReturnObject" : 
					{
						return handleProperties ? this.get_ReturnObject() : this.ReturnObject;
					}
					
				 
				case "get_ReturnObject" : 
					{
						return new haxe.lang.Closure(this, "get_ReturnObject");
					}
					
				 
				case "set_Name" : 
					{
						return new haxe.lang.Closure(this, "set_Name");
					}
					
				 
				case "get_Name" : 
					{
						return new haxe.lang.Closure(this, "get_Name");
					}
					
				 
				default : 
					{
						break;
					}
					
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		if (field != null)
		{
			
			switch (field) {
				case "ReturnObject" : 
					{
						return haxe.lang.Runtime.toDouble(handleProperties ? this.get_ReturnObject() : this.ReturnObject);
					}
					
				 
				default : 
					{
						break;
					}
					
			}
			
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
		
	}
	
	
	/**
	 * set_ReturnObject stores dynargs[0] unconverted; both setters need at least one argument.
	 */
	@Override public java.lang.Object __hx_invokeField(String field, java.lang.Object[] dynargs)
	{
		if (field != null)
		{
			
			switch (field) {
				case "set_ReturnObject" : 
					{
						return this.set_ReturnObject(dynargs[0]);
					}
					
				 
				case "get_ReturnObject" : 
					{
						return this.get_ReturnObject();
					}
					
				 
				case "set_Name" : 
					{
						return this.set_Name(haxe.lang.Runtime.toString(dynargs[0]));
					}
					
				 
				case "get_Name" : 
					{
						return this.get_Name();
					}
					
				 
				default : 
					{
						break;
					}
					
			}
			
		}
		return super.__hx_invokeField(field, dynargs);
		
	}
	
	
	/**
	 * Lists only Name and ReturnObject, ahead of the superclass's names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		{
			
			baseArr.push("Name");
			baseArr.push("ReturnObject");
		}
		super.__hx_getFields(baseArr);
		
	}
	
	
}
