/*
 * Checks the sid:school_id arguments, then connects over JDBC using settings from system
 * properties, the environment or built-in defaults. It creates the TvSid table if it is absent,
 * then takes the first inserted device through a fetch by school, an update, a lookup by key and a
 * delete. Every DAO call shares the one connection, and try-with-resources closes it.
 */
import com.jz.jooq.franchise.Tables;
import com.jz.jooq.franchise.tables.daos.TvSidDao;
import com.jz.jooq.franchise.tables.pojos.TvSid;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.CreateTableColumnStep;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores a television's device id for each sid:school_id argument through TvSidDao, lists the
 * first school's devices, changes one device's ip, then deletes it and counts what is left.
 */
public class FranchiseExample {

	public static void main(String[] args) throws Exception {
		// Arguments are valid only if there is at least one and every one contains a colon:
		// {"a:1","b"} fails on "b", and an empty array fails at once.
		boolean valid = args.length > 0;
		for (String arg : args) {
			valid &= arg.contains(":");
		}
		if (!valid) {
			System.err.println("usage: FranchiseExample sid:school_id [sid:school_id ...]");
			System.exit(1);
		}
		// This is set before the first jOOQ call so the library prints no logo banner.
		System.setProperty("org.jooq.no-logo", "true");
		try (Connection connection = DriverManager.getConnection(setting("url", "jdbc:mariadb://localhost:3306/franchise"),
				setting("user", "franchise"), setting("password", "franchise"))) {
			DSLContext db = DSL.using(connection, SQLDialect.MARIADB);
			CreateTableColumnStep create = db.createTableIfNotExists(Tables.TV_SID).column(Tables.TV_SID.SID, Tables.TV_SID.SID.getDataType());
			// Index 0 is skipped, and the remaining fields are added by name with
			// defaulted(false), so no column default carries into the DDL.
			for (int i = 1; i < Tables.TV_SID.fields().length; i++) {
				create = create.column(Tables.TV_SID.field(i).getName(), Tables.TV_SID.field(i).getDataType().defaulted(false));
			}
			create.constraint(DSL.constraint().primaryKey(Tables.TV_SID.getPrimaryKey().getFieldsArray())).execute();

			TvSidDao dao = new TvSidDao(db.configuration());
			long now = System.currentTimeMillis();
			TvSid first = null;
			for (String arg : args) {
				// The limit of 2 keeps any later colon in the school id, so "tv1:a:b" gives sid
				// "tv1" and school "a:b".
				String[] pair = arg.split(":", 2);
				TvSid device = new TvSid(pair[0], pair[1], "unknown", "example", "example", now, now, 1);
				dao.insert(device);
				// Only the first argument's device is kept, and it is non-null after the loop
				// because at least one argument was required.
				first = first == null ? device : first;
			}
			System.out.println("devices of " + first.getSchoolId() + ":");
			for (TvSid device : dao.fetchBySchoolId(first.getSchoolId())) {
				print(device);
			}
			first.setIp("changed");
			dao.update(first);
			System.out.println("updated:");
			print(dao.findById(db.newRecord(Tables.TV_SID.SID, Tables.TV_SID.SCHOOL_ID).values(first.getSid(), first.getSchoolId())));
			dao.delete(first);
			System.out.println("deleted " + first.getSid() + ", rows left: " + dao.count());
		}
	}

	private static void print(TvSid device) {
		System.out.println("  " + device.getSid() + " " + device.getSchoolId() + " ip=" + device.getIp() + " status=" + device.getStatus());
	}

	private static String setting(String name, String fallback) {
		String value = System.getProperty("franchise.jdbc." + name);
		if (value == null) {
			value = System.getenv("FRANCHISE_JDBC_" + name.toUpperCase());
		}
		return value != null ? value : fallback;
	}
}
