import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the zh_CN value of the key given first, filling a pattern with any further arguments.
 */
public class WanmanResourceExample
{
	public static void main(String[] args)
	{
		ResourceBundle bundle =
			ResourceBundle.getBundle("com.novell.snapins.wanman.WanmanResourceBundle", Locale.CHINA);
		Object value = bundle.getObject(args[0]);
		if (args.length > 1)
		{
			value = MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 1, args.length));
		}
		System.out.println(value);
	}
}
