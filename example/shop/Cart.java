package shop;

// The caller's logic class that the example's requests name
public class Cart
{
	public int total(int price, int quantity)
	{
		return price * quantity;
	}


	public String label(String product)
	{
		return "Producto: " + product;
	}

}
