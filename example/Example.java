/*
 * Reads each argument's Table annotation by reflection and stops with ClassNotExistAnnotation at
 * the first class that has none.
 */
import com.github.prilavik.luoORM.exception.ClassNotExistAnnotation;
import com.github.prilavik.luoORM.table.Table;

/**
 * Prints the table name of each class named on the command line.
 */
public class Example {
	@Table(TableName = "user")
	public static class User {
	}

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			// Class.forName needs the binary name, so the nested class is named Example$User here,
			// and an unknown name throws ClassNotFoundException.
			Table table = Class.forName(name).getAnnotation(Table.class);
			if (table == null) {
				throw new ClassNotExistAnnotation();
			}
			System.out.println(name + ": " + table.TableName());
		}
	}
}
