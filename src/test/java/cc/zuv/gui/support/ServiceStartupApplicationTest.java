/*
 * Starts the application through its main method with a command-line name argument, then checks
 * the captured console output for the startup message and that name.
 */
package cc.zuv.gui.support;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ServiceStartupApplicationTest {

    @Test
    void startsWithArgumentsOverridingProperties(CapturedOutput output) {
        ServiceStartupApplication.main(new String[] { "--spring.application.name=startup-test" });
        // Finding the bracketed value shows that the command-line name reached the log output.
        assertThat(output).contains("Started ServiceStartupApplication").contains("[startup-test]");
    }

}
