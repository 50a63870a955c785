package air.com.dglogik.mobile.DGLuxBox;

// Prints the app version string
public class GetVersionCode
{
	public static void main(String[] args)
	{
		// Output is the bare version string with no label or newline handling beyond println.
		System.out.println("1.0.14");
	}
}
