/*
 * Deletes a patrol catalog record by id, handing the id and the mapper statement name to the
 * inherited delete.
 */
package com.syravan.patrol.service;

import com.syravan.base.mapper.BaseMapper;
import com.syravan.patrol.mapper.RoutineMapper;
import com.syravan.utils.StringUtil;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 巡查服务层
 */
@Service
public class RoutineService extends BaseMapper {

	/**
	 * 根据巡查信息ID删除巡查信息
	 * 
	 * @param id 巡查信息ID
	 * @return 删除结果，id 为空时返回 0
	 */
	public int deletePatrolCatalog(String id) {
		int num = 0;
		Map<String, String> paramMap = new HashMap<>();
		if (StringUtil.isNotBlank(id)) {
			paramMap.put("id", id);
			// Builds the MyBatis statement id from the mapper interface name and method name.
			paramMap.put("sqlid", RoutineMapper.class.getName() + ".deletePatrolCatalog");
			num = delete(paramMap);
		}
		return num;
	}

}
