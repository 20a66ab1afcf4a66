package com.github.prilavik.luoORM.dbPool;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Source of JDBC connections. Call initSource before getConnection, and hand each connection back
 * through closeConnection.
 */
public interface DBPool {
	/**
	 * get connection from database
	 * @return
	 * @throws SQLException
	 */
	Connection getConnection() throws SQLException;
	/**
	 * close connection
	 * @param con
	 * @throws SQLException
	 */
	void closeConnection(Connection con) throws SQLException;
	/**
	 * must be set before use the method getConnection
	 */
	void initSource();
	/**
	 * close pool
	 * @throws SQLException
	 */
	void closePool() throws SQLException;
}
