/*
 * Converts between objects and Haxe serialization text. Serialize hands the value to
 * haxe.Serializer. Unserialize reads the text with a haxe.Unserializer whose resolver is a new
 * SerializationHelper, so class and enum names in the text are looked up through resolveClass and
 * resolveEnum here. __hx_invokeField lets both resolver methods be called by name; resolveEnum
 * goes straight to Type.resolveEnum with no extra check.
 */
package zalraDex.framework.common.helpers;

public class SerializationHelper extends haxe.lang.HxObject
{
	public SerializationHelper(haxe.lang.EmptyObject empty)
	{
	}


	public SerializationHelper()
	{
		zalraDex.framework.common.helpers.SerializationHelper.__hx_ctor_zalraDex_framework_common_helpers_SerializationHelper(this);
	}


	protected static void __hx_ctor_zalraDex_framework_common_helpers_SerializationHelper(final zalraDex.framework.common.helpers.SerializationHelper __hx_this)
	{
	}


	public static java.lang.String Serialize(java.lang.Object value)
	{
		return haxe.Serializer.run(value);
	}


	public static java.lang.Object Unserialize(java.lang.String value)
	{
		haxe.Unserializer _unserializer = new haxe.Unserializer(value);
		_unserializer.setResolver(new zalraDex.framework.common.helpers.SerializationHelper());
		return _unserializer.unserialize();
	}


	// The text may name only the program's own Haxe classes: no other class is instantiated
	public java.lang.Class resolveClass(java.lang.String name)
	{
		java.lang.Class _class = haxe.root.Type.resolveClass(name);
		// Example: java.lang.Object resolves but is not an IHxObject, so null comes back and
		// unserializing fails with "Class not found java.lang.Object", as RouterTest expects.
		return ( (( _class != null ) && haxe.lang.IHxObject.class.isAssignableFrom(_class)) ? _class : null );
	}


	@Override public java.lang.Object __hx_invokeField(java.lang.String field, java.lang.Object[] dynargs)
	{
		switch (field) {
			case "resolveClass" : 
				return this.resolveClass(haxe.lang.Runtime.toString(dynargs[0]));
			
			case "resolveEnum" : 
				return haxe.root.Type.resolveEnum(haxe.lang.Runtime.toString(dynargs[0]));
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}

}
