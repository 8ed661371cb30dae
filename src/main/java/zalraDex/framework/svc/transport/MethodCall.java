/*
 * Holds one named request to run a method: the class and method names to look up, the argument
 * list to pass, a module label and a caller-chosen name. Router.Process reads LogicClass,
 * LogicMethod and LogicParams to invoke the target, and copies Name onto the matching
 * MethodResult. It keeps LogicModule only as context for error reporting. Besides the typed
 * accessors, the class overrides the runtime's by-name hooks, so the same values can be read,
 * written, listed and called by string.
 */
package zalraDex.framework.svc.transport;

public class MethodCall extends haxe.lang.HxObject
{
	/**
	 * Unlike the no-argument constructor, this one skips the static helper, so every field starts
	 * null.
	 */
	public MethodCall(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public MethodCall()
	{
		zalraDex.framework.svc.transport.MethodCall.__hx_ctor_zalraDex_framework_svc_transport_MethodCall(this);
	}
	
	
	protected static void __hx_ctor_zalraDex_framework_svc_transport_MethodCall(zalraDex.framework.svc.transport.MethodCall instance)
	{
	}
	
	
	/**
	 * Module label; Router.Process records it for error context but does not use it to find the
	 * class.
	 */
	public String LogicModule;
	
	/**
	 * Class name given to Type.resolveClass; if it resolves to nothing, or to a class that is not
	 * an IHxObject, the router reports logic error code 1.
	 */
	public String LogicClass;
	
	/**
	 * Method name looked up with Reflect.field on a fresh instance; no match makes the router
	 * report logic error code 2.
	 */
	public String LogicMethod;
	
	/**
	 * Argument list handed unchanged to Reflect.callMethod.
	 */
	public haxe.root.Array LogicParams;
	
	/**
	 * Copied onto the MethodResult so a response entry can be matched back to its call.
	 */
	public String Name;
	
	/**
	 * Each setter returns the value it stored, so an assignment can be used as an expression.
	 */
	public String set_LogicModule(String Value)
	{
		return this.LogicModule = Value;
	}
	
	
	public String get_LogicModule()
	{
		return this.LogicModule;
	}
	
	
	public String set_LogicClass(String Value)
	{
		return this.LogicClass = Value;
	}
	
	
	public String get_LogicClass()
	{
		return this.LogicClass;
	}
	
	
	public String set_LogicMethod(String Value)
	{
		return this.LogicMethod = Value;
	}
	
	
	public String get_LogicMethod()
	{
		return this.LogicMethod;
	}
	
	
	public haxe.root.Array set_LogicParams(haxe.root.Array Value)
	{
		return this.LogicParams = Value;
	}
	
	
	public haxe.root.Array get_LogicParams()
	{
		return this.LogicParams;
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
	 * Writes a field by name: with handleProperties true the value goes through the setter,
	 * otherwise straight into the field. String fields are converted with Runtime.toString, and
	 * LogicParams is cast to Array, so a non-array value throws ClassCastException. The caller
	 * gets back the original, unconverted value. A null or unknown name falls through to the
	 * superclass.
	 */
	@Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		if (field != null)
		{
			
			switch (field) {
				case "LogicClass" : 
					{
						if (handleProperties)
						{
							this.set_LogicClass(haxe.lang.Runtime.toString(value));
							return value;
						}
						else
						{
							this.LogicClass = haxe.lang.Runtime.toString(value);
							return value;
						}
						
					}
					
				 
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
					
				 
				case "LogicMethod" : 
					{
						if (handleProperties)
						{
							this.set_LogicMethod(haxe.lang.Runtime.toString(value));
							return value;
						}
						else
						{
							this.LogicMethod = haxe.lang.Runtime.toString(value);
							return value;
						}
						
					}
					
				 
				case "LogicModule" : 
					{
						if (handleProperties)
						{
							this.set_LogicModule(haxe.lang.Runtime.toString(value));
							return value;
						}
						else
						{
							this.LogicModule = haxe.lang.Runtime.toString(value);
							return value;
						}
						
					}
					
				 
				case "LogicParams" : 
					{
						if (handleProperties)
						{
							this.set_LogicParams(((haxe.root.Array) (value) ));
							return value;
						}
						else
						{
							this.LogicParams = ((haxe.root.Array) (value) );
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
	 * A data-field name returns its value, read through the getter when handleProperties is true.
	 * Any of the ten accessor names returns a Closure bound to this instance. throwErrors and
	 * isCheck matter only for names passed on to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field != null)
		{
			
			switch (field) {
				case "set_LogicMethod" : 
					{
						return new haxe.lang.Closure(this, "set_LogicMethod");
					}
					
				 
				case "LogicClass" : 
					{
						return handleProperties ? this.get_LogicClass() : this.LogicClass;
					}
					
				 
				case "set_LogicParams" : 
					{
						return new haxe.lang.Closure(this, "set_LogicParams");
					}
					
				 
				case "set_Name" : 
					{
						return new haxe.lang.Closure(this, "set_Name");
					}
					
				 
				case "LogicMethod" : 
					{
						return handleProperties ? this.get_LogicMethod() : this.LogicMethod;
					}
					
				 
				case "set_LogicClass" : 
					{
						return new haxe.lang.Closure(this, "set_LogicClass");
					}
					
				 
				case "get_LogicClass" : 
					{
						return new haxe.lang.Closure(this, "get_LogicClass");
					}
					
				 
				case "get_LogicParams" : 
					{
						return new haxe.lang.Closure(this, "get_LogicParams");
					}
					
				 
				case "set_LogicModule" : 
					{
						return new haxe.lang.Closure(this, "set_LogicModule");
					}
					
				 
				case "get_LogicMethod" : 
					{
						return new haxe.lang.Closure(this, "get_LogicMethod");
					}
					
				 
				case "get_LogicModule" : 
					{
						return new haxe.lang.Closure(this, "get_LogicModule");
					}
					
				 
				case "LogicModule" : 
					{
						return handleProperties ? this.get_LogicModule() : this.LogicModule;
					}
					
				 
				case "Name" : 
					{
						return handleProperties ? this.get_Name() : this.Name;
					}
					
				 
				case "get_Name" : 
					{
						return new haxe.lang.Closure(this, "get_Name");
					}
					
				 
				case "LogicParams" : 
					{
						return handleProperties ? this.get_LogicParams() : this.LogicParams;
					}
					
				 
				default : 
					{
						break;
					}
					
			}
			
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		
	}
	
	
	/**
	 * Setters read only dynargs[0], so an empty array throws ArrayIndexOutOfBoundsException, while
	 * getters ignore dynargs. Data-field names are not callable here and go to the superclass.
	 */
	@Override public java.lang.Object __hx_invokeField(String field, java.lang.Object[] dynargs)
	{
		if (field != null)
		{
			
			switch (field) {
				case "set_LogicMethod" : 
					{
						return this.set_LogicMethod(haxe.lang.Runtime.toString(dynargs[0]));
					}
					
				 
				case "set_LogicParams" : 
					{
						return this.set_LogicParams(((haxe.root.Array) (dynargs[0]) ));
					}
					
				 
				case "set_Name" : 
					{
						return this.set_Name(haxe.lang.Runtime.toString(dynargs[0]));
					}
					
				 
				case "get_LogicClass" : 
					{
						return this.get_LogicClass();
					}
					
				 
				case "get_LogicParams" : 
					{
						return this.get_LogicParams();
					}
					
				 
				case "set_LogicClass" : 
					{
						return this.set_LogicClass(haxe.lang.Runtime.toString(dynargs[0]));
					}
					
				 
				case "get_LogicMethod" : 
					{
						return this.get_LogicMethod();
					}
					
				 
				case "set_LogicModule" : 
					{
						return this.set_LogicModule(haxe.lang.Runtime.toString(dynargs[0]));
					}
					
				 
				case "get_LogicModule" : 
					{
						return this.get_LogicModule();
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
	 * Only the five data-field names are listed, not the accessors, and they come ahead of
	 * whatever the superclass appends.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		{
			
			baseArr.push("Name");
			baseArr.push("LogicParams");
			baseArr.push("LogicMethod");
			baseArr.push("LogicClass");
			baseArr.push("LogicModule");
		}
		super.__hx_getFields(baseArr);
		
	}
	
	
}
