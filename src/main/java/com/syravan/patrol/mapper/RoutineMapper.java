package com.syravan.patrol.mapper;

import com.github.abel533.mapper.Mapper;
import com.syravan.patrol.model.PatrolCatalogModel;

/**
 * 巡查数据层
 */
public interface RoutineMapper extends Mapper<PatrolCatalogModel> {

}
