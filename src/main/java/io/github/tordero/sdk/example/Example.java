/*
 * Command-line demonstration of the generated bindings. run loads a JAXB context for the generated
 * package, then either unmarshals the file named by the first argument and prints its root and
 * transaction class names through describe, or builds a capture request in captureRequest. Either
 * document is then marshalled as indented XML to the output stream, and a schema or read failure
 * becomes exit status 1.
 */
package io.github.tordero.sdk.example;

import io.github.tordero.sdk.generate.Capture;
import io.github.tordero.sdk.generate.CnpOnlineRequest;
import io.github.tordero.sdk.generate.CnpOnlineResponse;
import io.github.tordero.sdk.generate.ObjectFactory;

import java.io.File;
import java.io.PrintStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads a document of the schema and writes it back, or, with no argument, builds a capture
 * request and writes it.
 */
public class Example {

    /**
     * Exits only on failure, so a successful run ends normally.
     */
    public static void main(String[] args) {
        int status = run(args, System.out, System.err);
        if (status != 0) {
            System.exit(status);
        }
    }

    static int run(String[] args, PrintStream out, PrintStream err) {
        try {
            JAXBContext context = JAXBContext.newInstance("io.github.tordero.sdk.generate");
            Object document;
            if (args.length > 0) {
                document = context.createUnmarshaller().unmarshal(new File(args[0]));
                // JAXBIntrospector.getValue unwraps a JAXBElement root so describe sees the bound
                // object, while document keeps the wrapped form for marshalling.
                describe(JAXBIntrospector.getValue(document), out);
            } else {
                document = captureRequest();
            }
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(document, out);
            return 0;
        } catch (JAXBException e) {
            // The linked exception, when present, carries the underlying parser's message, which
            // is more specific than the wrapper's.
            Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            err.println("Not a document of this schema: " + cause.getMessage());
            return 1;
        } catch (IllegalArgumentException e) {
            err.println("Cannot read " + e.getMessage());
            return 1;
        }
    }

    private static void describe(Object value, PrintStream out) {
        out.println(value.getClass().getSimpleName());
        JAXBElement<?> held = null;
        if (value instanceof CnpOnlineRequest) {
            CnpOnlineRequest request = (CnpOnlineRequest) value;
            // The plain transaction wins when both are set; for a file holding a capture request
            // the output is CnpOnlineRequest, then Capture.
            held = request.getTransaction() != null ? request.getTransaction() : request.getRecurringTransaction();
        } else if (value instanceof CnpOnlineResponse) {
            CnpOnlineResponse response = (CnpOnlineResponse) value;
            held = response.getTransactionResponse() != null
                    ? response.getTransactionResponse() : response.getRecurringTransactionResponse();
        }
        if (held != null) {
            out.println(held.getValue().getClass().getSimpleName());
        }
    }

    private static CnpOnlineRequest captureRequest() {
        ObjectFactory factory = new ObjectFactory();
        Capture capture = factory.createCapture();
        capture.setId("1");
        capture.setReportGroup("Default Report Group");
        capture.setCnpTxnId(123456789L);
        capture.setAmount(1000L);
        CnpOnlineRequest request = factory.createCnpOnlineRequest();
        request.setVersion("12.0");
        request.setAuthentication(factory.createAuthentication());
        // The transaction is set as a JAXBElement from the factory, whose element name decides
        // which transaction element is written.
        request.setTransaction(factory.createCapture(capture));
        return request;
    }

}
