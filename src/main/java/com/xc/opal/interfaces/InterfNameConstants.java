package com.xc.opal.interfaces;

/**
 * @description 各模块接口名常量的基类
 */
public class InterfNameConstants {
}
