package com.syravan.patrol.model;

/**
 * 巡查信息实体
 */
public class PatrolCatalogModel {

}
