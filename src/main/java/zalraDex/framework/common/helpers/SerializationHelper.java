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
		return haxe.Unserializer.run(value);
	}

}
