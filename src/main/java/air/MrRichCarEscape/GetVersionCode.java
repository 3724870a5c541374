package air.MrRichCarEscape;

public class GetVersionCode {
	public static void main(String[] args) {
		// Prints only a fixed version literal; edit it when the version changes.
		System.out.println("1.0.0");
	}
}
