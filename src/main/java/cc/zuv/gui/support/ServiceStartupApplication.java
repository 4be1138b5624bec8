/*
 * Starts a Spring Boot application whose component scan covers only the cc.zuv.gui.support package
 * and its subpackages.
 */
package cc.zuv.gui.support;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动应用
 * <p>
 * App主类
 * <p>
 * 
 * <pre>
 * 	boot启动类使用@SpringBootApplication注解，
 *	该注解等价于默认属性的@Configuration，@EnableAutoConfiguration和@ComponentScan。
 *	@ComponentScan，Spring使用扫描路径来检测并注册组件类。
 *	默认路径是启动类的同级目录，所以一般boot项目都会放在groupId同级目录。
 * </pre>
 * 
 */
@SpringBootApplication(scanBasePackages = "cc.zuv.gui.support")
public class ServiceStartupApplication {

    private final static Logger log = LoggerFactory.getLogger(ServiceStartupApplication.class);

    public static void main(String[] args) {

        // Passing args lets command-line options such as --key=value override configuration
        // properties; run creates and refreshes the application context before returning.
        SpringApplication.run(ServiceStartupApplication.class, args);

    }

}
