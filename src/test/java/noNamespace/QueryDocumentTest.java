/*
 * Checks the generated query bindings against example/query.xml and a small inline document. Most
 * tests either parse the sample or build the same content by hand, then pass the result to
 * assertSample, which checks every value through its typed getter. Any input path that loses or
 * changes a value therefore fails there. Other tests cover how optional attributes behave once
 * unset, typed XmlObject access, copying and appending, validation through an error listener and
 * through a validating stream, the generated type system holders, the PrintQuery example's output,
 * and the exceptions for bad input and removed nodes.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import example.PrintQuery;

import noNamespace.QueryDocument.Query;
import noNamespace.QueryDocument.Query.Results.Channel;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs the bindings against the type system that the build compiles from src/main/xsd/query.xsd,
 * on the example's sample document.
 */
public class QueryDocumentTest
{
    /**
     * This is a relative path, resolved against the working directory, so the tests must run from
     * the directory that contains example/.
     */
    private static final File SAMPLE = new File("example/query.xml");

    /** A complete document whose elements carry at most one attribute each. */
    private static final String ONE_ATTRIBUTE_EACH = "<query count='1'><results><channel>"
        + "<title>t</title><link>l</link><description>d</description><language>en</language>"
        + "<lastBuildDate>b</lastBuildDate><ttl>60</ttl><location city='c'/><units speed='mph'/>"
        + "<wind speed='12'/><atmosphere humidity='81'/><astronomy sunrise='2026-12-17T07:12:00Z'/>"
        + "<image><title>i</title><width>142</width><height>18</height><link>l</link><url>u</url></image>"
        + "<item><title>t</title><lat>39.78</lat><long>-89.65</long><link>l</link><pubDate>p</pubDate>"
        + "<condition temp='34'/><description>d</description><forecast high='41'/><guid isPermaLink='false'>g</guid>"
        + "</item></channel></results></query>";

    /**
     * JUnit gives each test a fresh directory and deletes it afterwards; it holds the saved file,
     * the example's input file and the path that is meant to be missing.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyParseFormReadsTheSameValues() throws Exception
    {
        // The bytes are decoded as UTF-8 explicitly, so the String overload sees the same text as
        // the File overload.
        assertSample(QueryDocument.Factory.parse(new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8)));
        assertSample(QueryDocument.Factory.parse(SAMPLE));
        assertSample(QueryDocument.Factory.parse(SAMPLE.toURI().toURL()));
        try (InputStream in = new FileInputStream(SAMPLE))
        {
            assertSample(QueryDocument.Factory.parse(in));
        }
        // FileReader decodes with the platform default charset, so this overload depends on that
        // charset reading the sample correctly.
        try (Reader reader = new FileReader(SAMPLE))
        {
            assertSample(QueryDocument.Factory.parse(reader));
        }
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Namespace awareness is switched on before the DOM node is parsed, so that this form
        // feeds the bindings like the other five forms.
        dom.setNamespaceAware(true);
        assertSample(QueryDocument.Factory.parse(dom.newDocumentBuilder().parse(SAMPLE)));
    }

    @Test
    public void aBuiltDocumentWritesOutAndParsesBack() throws Exception
    {
        // Every value set below mirrors the sample, because the round trip at the end is checked
        // by assertSample.
        QueryDocument doc = QueryDocument.Factory.newInstance();
        Query query = doc.addNewQuery();
        query.setCount(1);
        // GDate turns the lexical dateTime into a Calendar; assertSample later compares only the
        // instant.
        query.setCreated(new GDate("2026-12-17T08:30:00Z").getCalendar());
        query.setLang("en-US");
        Channel channel = query.addNewResults().addNewChannel();
        channel.setTitle("Weather - Springfield, IL");
        channel.setLink("http://weather.example.com/springfield/");
        channel.setDescription("Weather for Springfield, IL");
        channel.setLanguage("en-us");
        channel.setLastBuildDate("Thu, 17 Dec 2026 08:00 AM CST");
        channel.setTtl(60);
        Channel.Location location = channel.addNewLocation();
        location.setCity("Springfield");
        location.setCountry("United States");
        location.setRegion("IL");
        Channel.Units units = channel.addNewUnits();
        units.setDistance("mi");
        units.setPressure("in");
        units.setSpeed("mph");
        units.setTemperature("F");
        Channel.Wind wind = channel.addNewWind();
        wind.setChill(28);
        wind.setDirection(270);
        wind.setSpeed(12);
        Channel.Atmosphere atmosphere = channel.addNewAtmosphere();
        atmosphere.setHumidity(81);
        atmosphere.setPressure(new BigDecimal("30.12"));
        atmosphere.setRising(1);
        atmosphere.setVisibility(10);
        Channel.Astronomy astronomy = channel.addNewAstronomy();
        // The offset differs from the one assertSample uses but names the same instant: 07:12 at
        // -06:00 is 13:12Z.
        astronomy.setSunrise(new GDate("2026-12-17T07:12:00-06:00").getCalendar());
        astronomy.setSunset(new GDate("2026-12-17T16:35:00-06:00").getCalendar());
        Channel.Image image = channel.addNewImage();
        image.setTitle("Weather");
        image.setWidth(142);
        image.setHeight(18);
        image.setLink("http://weather.example.com");
        image.setUrl("http://weather.example.com/logo.gif");
        Channel.Item item = channel.addNewItem();
        item.setTitle("Conditions for Springfield, IL at 7:54 am CST");
        item.setLat(new BigDecimal("39.78"));
        item.setLong(new BigDecimal("-89.65"));
        item.setLink("http://weather.example.com/springfield/forecast");
        item.setPubDate("Thu, 17 Dec 2026 07:54 AM CST");
        Channel.Item.Condition condition = item.addNewCondition();
        condition.setCode(26);
        condition.setDate("Thu, 17 Dec 2026 07:54 AM CST");
        condition.setTemp(34);
        condition.setText("Cloudy");
        item.setDescription("Cloudy, 34 F. High 41, low 27.");
        Channel.Item.Forecast forecast = item.addNewForecast();
        forecast.setCode(28);
        // This date has no time zone; assertSample checks only its day and month, so the zone it
        // is read in does not matter.
        forecast.setDate(new GDate("2026-12-17T00:00:00").getCalendar());
        forecast.setDay("Thu");
        forecast.setHigh(41);
        forecast.setLow(27);
        forecast.setText("Mostly Cloudy");
        item.addNewGuid().setIsPermaLink(false);

        // The document is checked twice: once after a round trip through its text, and once after
        // being saved to a file and parsed back.
        assertSample(QueryDocument.Factory.parse(doc.xmlText()));
        File saved = folder.newFile("saved.xml");
        doc.save(saved);
        assertSample(QueryDocument.Factory.parse(saved));
    }

    @Test
    public void optionalAttributesCanBeUnsetAndReadAsEmpty() throws Exception
    {
        Query query = QueryDocument.Factory.parse(SAMPLE).getQuery();
        assertTrue(query.isSetCount());
        query.unsetCount();
        query.unsetCreated();
        assertFalse(query.isSetCount());
        // An unset int attribute reads as 0 through the primitive getter, while the xget form
        // returns null. Only isSetCount tells an absent count from a real 0.
        assertEquals(0, query.getCount());
        assertNull(query.xgetCount());
        assertNull(query.getCreated());
        assertFalse(query.xmlText().contains("count="));

        Channel channel = query.getResults().getChannel();
        channel.getAtmosphere().unsetPressure();
        channel.getLocation().unsetCity();
        channel.getItem().getGuid().unsetIsPermaLink();
        assertNull(channel.getAtmosphere().getPressure());
        assertNull(channel.getLocation().getCity());
        assertFalse(channel.getItem().getGuid().isSetIsPermaLink());
        // An absent boolean attribute reads as false, the same as the explicit false in the
        // sample, which is why isSetIsPermaLink is checked first.
        assertFalse(channel.getItem().getGuid().getIsPermaLink());
        // Validation still passes, which shows that every attribute removed here is optional in
        // the schema.
        assertTrue(query.validate());
    }

    @Test
    public void typedValuesGoThroughXmlObjects() throws Exception
    {
        Query query = QueryDocument.Factory.parse(SAMPLE).getQuery();
        Channel channel = query.getResults().getChannel();
        assertEquals("60", channel.xgetTtl().getStringValue());
        // The xset form takes a schema-typed XmlInt instead of a Java int.
        channel.xsetTtl(XmlInt.Factory.newValue(30));
        assertEquals(30, channel.getTtl());
        query.xsetCount(XmlInt.Factory.newValue(7));
        assertEquals(7, query.getCount());
        assertEquals(new BigDecimal("-89.65"), channel.getItem().xgetLong().getBigDecimalValue());

        // The value 3000000000 is above 2147483647, the largest xs:int, but the document still
        // parses because values are not range-checked at parse time.
        Query tooLarge = QueryDocument.Factory.parse("<query count='3000000000'/>").getQuery();
        try
        {
            // The conversion to a Java int happens only when the value is read, and that read
            // throws for this value.
            tooLarge.getCount();
            fail("3000000000 is no xs:int");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
        // The raw XmlInt can still be fetched, and its validation reports the out-of-range value
        // instead of throwing.
        assertFalse(tooLarge.xgetCount().validate());
    }

    @Test
    public void fragmentsAreCopiedInAndAddNewAppends() throws Exception
    {
        Channel channel = QueryDocument.Factory.parse(SAMPLE).getQuery().getResults().getChannel();
        Channel.Wind wind = Channel.Wind.Factory.newInstance();
        wind.setSpeed(5);
        // setWind copies the fragment into the document, so changing the speed to 9 afterwards
        // leaves the channel's wind at 5.
        channel.setWind(wind);
        wind.setSpeed(9);
        assertEquals(5, channel.getWind().getSpeed());
        // The copy replaced the whole sample wind element, so its chill attribute is gone rather
        // than merged.
        assertFalse(channel.getWind().isSetChill());

        // addNewItem appends a second item instead of replacing the first.
        Channel.Item second = channel.addNewItem();
        second.setTitle("second");
        assertEquals(2, channel.selectPath("item").length);
        // With two items present, getItem still returns the first one, the item from the sample.
        assertEquals("Conditions for Springfield, IL at 7:54 am CST", channel.getItem().getTitle());
    }

    @Test
    public void validationNamesTheMissingElement() throws Exception
    {
        assertTrue(QueryDocument.Factory.parse(SAMPLE).validate());

        // A channel holding only a title lacks every later required element; the assertion below
        // relies on the first reported error naming the link element that follows title.
        Channel channel = Channel.Factory.newInstance();
        channel.setTitle("only a title");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(channel.validate(new XmlOptions().setErrorListener(errors)));
        // The error list is used as the assertion message, so a failure shows all of the reported
        // errors.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("link"));
    }

    @Test
    public void streamsParseAndValidate() throws Exception
    {
        assertSample(QueryDocument.Factory.parse(QueryDocument.Factory.parse(SAMPLE).newXMLInputStream()));

        // A validating stream checks each event as it is read, so the stream must be drained for
        // validation to happen at all.
        readAll(QueryDocument.Factory.newValidatingXMLInputStream(
            QueryDocument.Factory.parse(ONE_ATTRIBUTE_EACH).newXMLInputStream()));
        // Replacing "<ttl>60" with "<ttl>sixty" makes ttl a non-integer, which is invalid for
        // xs:int.
        XMLInputStream bad = QueryDocument.Factory.newValidatingXMLInputStream(
            QueryDocument.Factory.parse(ONE_ATTRIBUTE_EACH.replace("<ttl>60", "<ttl>sixty")).newXMLInputStream());
        try
        {
            readAll(bad);
            fail("ttl must be an xs:int");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }

    @Test
    public void bothHoldersLoadTheTypeSystem() throws Exception
    {
        // Both generated holders are loaded here; the first must be the type system that the
        // generated classes report.
        SchemaTypeSystem first = schema.system.sE1E1FE3FFAF57CD209EEDFD4D5171D96.TypeSystemHolder.typeSystem;
        SchemaTypeSystem second = schemaorg_apache_xmlbeans.system.sB4B247095388C954733C35EAA8D07394.TypeSystemHolder.typeSystem;
        assertSame(first, QueryDocument.type.getTypeSystem());
        assertSame(first, Channel.Item.Guid.type.getTypeSystem());
        // Resolving these handles through the second holder must reach the same document type and
        // the same generated Guid class.
        assertEquals(QueryDocument.type.getName(), second.resolveHandle("query73efdoctype").getName());
        assertEquals(Channel.Item.Guid.class, ((SchemaType) second.resolveHandle("guid564eelemtype")).getJavaClass());

        // The generic factory finds the generated type from the root element, so it returns a
        // QueryDocument rather than a plain XmlObject.
        assertTrue(XmlObject.Factory.parse(SAMPLE) instanceof QueryDocument);
    }

    @Test
    public void theExamplePrintsAbsentDatesAsNull() throws Exception
    {
        File file = folder.newFile("query.xml");
        // The minimal document has a sunrise but no sunset, a forecast with only a high, and no
        // forecast date, day or text.
        Files.write(file.toPath(), ONE_ATTRIBUTE_EACH.getBytes(StandardCharsets.UTF_8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Output is redirected into a buffer and restored in finally, so a failure inside main
        // cannot leave System.out redirected for later tests.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try
        {
            PrintQuery.main(new String[] { file.getPath() });
        }
        finally
        {
            System.setOut(console);
        }
        String printed = out.toString("UTF-8");
        // A present date prints its text exactly as written, and an absent one prints null.
        assertTrue(printed, printed.contains("sunrise 2026-12-17T07:12:00Z, sunset null"));
        // The forecast's absent object values print null, and its absent low prints 0 through the
        // int getter.
        assertTrue(printed, printed.contains("forecast:   null null: null, high 41, low 0"));
        assertTrue(printed, printed.contains("valid:      true"));
    }

    @Test
    public void errorPaths() throws Exception
    {
        try
        {
            // Mismatched tags make the input malformed XML, which fails in parsing before any
            // schema check.
            QueryDocument.Factory.parse("<query><results></query>");
            fail("malformed XML");
        }
        catch (XmlException expected)
        {
        }
        try
        {
            QueryDocument.Factory.parse(new File(folder.getRoot(), "missing.xml"));
            fail("missing file");
        }
        catch (IOException expected)
        {
        }

        Channel channel = QueryDocument.Factory.parse(SAMPLE).getQuery().getResults().getChannel();
        Channel.Wind wind = channel.getWind();
        XmlCursor cursor = wind.newCursor();
        // Removing the XML through a cursor detaches the element from the document while the test
        // still holds the wind object.
        cursor.removeXml();
        // The cursor is disposed as soon as it is no longer needed.
        cursor.dispose();
        try
        {
            // Any read from the detached object throws instead of returning a stale value.
            wind.getSpeed();
            fail("the wind element was removed");
        }
        catch (XmlValueDisconnectedException expected)
        {
        }
    }

    /**
     * Pulls events until the stream is exhausted; on a validating stream, a schema error surfaces
     * as an exception from one of these calls.
     */
    private static void readAll(XMLInputStream stream) throws Exception
    {
        while (stream.hasNext())
        {
            stream.next();
        }
    }

    /** Checks every value of example/query.xml, each through the Java type its getter returns. */
    private static void assertSample(QueryDocument doc)
    {
        Query query = doc.getQuery();
        assertEquals(1, query.getCount());
        // Times are compared as epoch milliseconds, so two dateTimes with different offsets match
        // when they name the same instant.
        assertEquals(new GDate("2026-12-17T08:30:00Z").getDate().getTime(), query.getCreated().getTimeInMillis());
        assertEquals("en-US", query.getLang());

        Channel channel = query.getResults().getChannel();
        assertEquals("Weather - Springfield, IL", channel.getTitle());
        assertEquals("http://weather.example.com/springfield/", channel.getLink());
        assertEquals("Weather for Springfield, IL", channel.getDescription());
        assertEquals("en-us", channel.getLanguage());
        assertEquals("Thu, 17 Dec 2026 08:00 AM CST", channel.getLastBuildDate());
        assertEquals(60, channel.getTtl());

        Channel.Location location = channel.getLocation();
        // The three location values are joined with '|' so that a single assertion shows all of
        // them when one differs.
        assertEquals("Springfield|United States|IL", location.getCity() + "|" + location.getCountry() + "|" + location.getRegion());
        Channel.Units units = channel.getUnits();
        assertEquals("mi|in|mph|F", units.getDistance() + "|" + units.getPressure() + "|" + units.getSpeed() + "|" + units.getTemperature());
        Channel.Wind wind = channel.getWind();
        assertEquals(28, wind.getChill());
        assertEquals(270, wind.getDirection());
        assertEquals(12, wind.getSpeed());
        Channel.Atmosphere atmosphere = channel.getAtmosphere();
        assertEquals(81, atmosphere.getHumidity());
        assertEquals(new BigDecimal("30.12"), atmosphere.getPressure());
        assertEquals(1, atmosphere.getRising());
        assertEquals(10, atmosphere.getVisibility());
        Channel.Astronomy astronomy = channel.getAstronomy();
        // 13:12Z is the same instant as 07:12 at -06:00, the value the built document sets.
        assertEquals(new GDate("2026-12-17T13:12:00Z").getDate().getTime(), astronomy.getSunrise().getTimeInMillis());
        assertEquals(new GDate("2026-12-17T22:35:00Z").getDate().getTime(), astronomy.getSunset().getTimeInMillis());

        Channel.Image image = channel.getImage();
        assertEquals("Weather", image.getTitle());
        assertEquals(142, image.getWidth());
        assertEquals(18, image.getHeight());
        assertEquals("http://weather.example.com", image.getLink());
        assertEquals("http://weather.example.com/logo.gif", image.getUrl());

        Channel.Item item = channel.getItem();
        assertEquals("Conditions for Springfield, IL at 7:54 am CST", item.getTitle());
        assertEquals(new BigDecimal("39.78"), item.getLat());
        assertEquals(new BigDecimal("-89.65"), item.getLong());
        assertEquals("http://weather.example.com/springfield/forecast", item.getLink());
        assertEquals("Thu, 17 Dec 2026 07:54 AM CST", item.getPubDate());
        assertEquals("Cloudy, 34 F. High 41, low 27.", item.getDescription());
        Channel.Item.Condition condition = item.getCondition();
        assertEquals(26, condition.getCode());
        assertEquals("Thu, 17 Dec 2026 07:54 AM CST", condition.getDate());
        assertEquals(34, condition.getTemp());
        assertEquals("Cloudy", condition.getText());
        Channel.Item.Forecast forecast = item.getForecast();
        assertEquals(28, forecast.getCode());
        // Only the day and month are checked, so the result does not depend on the zone the date
        // is read in.
        assertEquals(17, forecast.getDate().get(Calendar.DAY_OF_MONTH));
        assertEquals(Calendar.DECEMBER, forecast.getDate().get(Calendar.MONTH));
        assertEquals("Thu", forecast.getDay());
        assertEquals(41, forecast.getHigh());
        assertEquals(27, forecast.getLow());
        assertEquals("Mostly Cloudy", forecast.getText());
        // The attribute must be present with the value false; this separates it from the unset
        // case, which also reads as false.
        assertTrue(item.getGuid().isSetIsPermaLink());
        assertFalse(item.getGuid().getIsPermaLink());
    }
}
