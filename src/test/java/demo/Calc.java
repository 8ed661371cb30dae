package demo;

// A caller's logic class, as Router.Process finds it by name
public class Calc
{
	public int add(int a, int b)
	{
		return a + b;
	}


	public int div(int a, int b)
	{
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

}
