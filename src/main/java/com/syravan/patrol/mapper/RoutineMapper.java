/*
 * Patrol catalog data access: generic mapper operations plus one delete by id.
 */
package com.syravan.patrol.mapper;

import com.github.abel533.mapper.Mapper;
import com.syravan.patrol.model.PatrolCatalogModel;

import org.apache.ibatis.annotations.Delete;

/**
 * 巡查数据层
 */
public interface RoutineMapper extends Mapper<PatrolCatalogModel> {

	/**
	 * Returns the affected row count.
	 */
	@Delete("DELETE FROM patrol_catalog WHERE id = #{id}")
	int deletePatrolCatalog(String id);

}
