/*
 * Prints the app_version string from the classpath resource /values/strings.xml to standard output
 * using an XPath query.
 */
package air.MrRichCarEscape;

import javax.xml.xpath.XPathFactory;
import org.xml.sax.InputSource;

public class GetVersionCode {
	public static void main(String[] args) throws Exception {
		InputSource strings = new InputSource(GetVersionCode.class.getResourceAsStream("/values/strings.xml"));
		// The string result is empty when no string element has that name attribute.
		System.out.println(XPathFactory.newInstance().newXPath().evaluate("/resources/string[@name='app_version']", strings));
	}
}
