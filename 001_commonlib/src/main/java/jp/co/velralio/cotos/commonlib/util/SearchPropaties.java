/*
 * Holds search settings that Spring Boot binds from properties under the "cotos.search" prefix,
 * using the setters Lombok generates.
 */
package jp.co.velralio.cotos.commonlib.util;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * <PRE>
 * 機能説明：
 * 検索時のプロパティクラス。
 * </PRE>
 */
@Component
@EnableConfigurationProperties
@ConfigurationProperties(prefix = "cotos.search")
@Data
public class SearchPropaties {
	/**
	 * Bound from cotos.search.limit-size; stays 0 when the property is absent.
	 */
	int limitSize;
}
