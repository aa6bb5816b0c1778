/*
 * Builds MyBatis over an in-memory H2 table with one row whose id is '1', then expects
 * deletePatrolCatalog("1") to report one affected row.
 */
package com.syravan.patrol.service;

import java.sql.DriverManager;

import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

public class RoutineServiceTest {

	public void testDeletePatrolCatalog() throws Exception {
		Configuration configuration = new Configuration();
		configuration.addMappers("com.syravan");
		RoutineService service = new RoutineService();
		// The INIT clause creates and fills the table as the connection opens.
		service.setSqlSession(new SqlSessionFactoryBuilder().build(configuration).openSession(DriverManager.getConnection("jdbc:h2:mem:;INIT=CREATE TABLE patrol_catalog AS SELECT '1' id")));
		assert service.deletePatrolCatalog("1") == 1;
	}

}
