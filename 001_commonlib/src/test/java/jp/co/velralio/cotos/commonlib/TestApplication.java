package jp.co.velralio.cotos.commonlib;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * テスト用にcommonlibを起動する構成
 */
@SpringBootApplication
public class TestApplication {
}
