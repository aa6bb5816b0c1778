/*
 * Sends delete statements through an injected MyBatis session, picking the mapped statement by the
 * map's "sqlid" entry.
 */
package com.syravan.base.mapper;

import java.util.Map;

import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 基础数据层
 */
public class BaseMapper {

	private SqlSession sqlSession;

	@Autowired
	public void setSqlSession(SqlSession sqlSession) {
		this.sqlSession = sqlSession;
	}

	public int delete(Map<String, String> paramMap) {
		// The whole map also becomes the statement's parameter object, so "sqlid" travels with the
		// values.
		return sqlSession.delete(paramMap.get("sqlid"), paramMap);
	}

}
