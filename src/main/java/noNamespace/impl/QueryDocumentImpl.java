/*
 * Gives typed Java access to an XML tree rooted at a query element, built on the Apache XMLBeans
 * store. The top-level class holds the query element, and nested classes step down through query,
 * results, channel and item to leaf groups such as condition, forecast, guid, location, units,
 * wind, atmosphere, astronomy and image. Every accessor takes the lock returned by monitor(),
 * calls check_orphaned() so a detached object fails before touching data, then reads or writes the
 * store by a QName constant. Getters answer null, 0 or false for an absent node, so the isSet
 * methods are needed to tell a missing attribute from a stored zero or false. Setters reuse the
 * first matching node and create it only when none exists, while addNew methods always add a fresh
 * child and hand it back to be filled in.
 */
package noNamespace.impl;

import java.math.BigDecimal;
import java.util.Calendar;

import noNamespace.QueryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields of its own: the query element lives in the store reached through
 * get_store(), so what a method sees is whatever that store holds when it runs.
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument
{
    /**
     * Element name shared by getQuery, setQuery and addNewQuery, so the getter and both writers
     * address the same child; renaming it changes reading and writing together.
     */
    private static final javax.xml.namespace.QName QUERY$0 = 
        new javax.xml.namespace.QName("", "query");
    
    /**
     * Called with the schema type when XMLBeans creates an object for this document type; the type
     * goes to the superclass unchanged and no other setup is done here.
     */
    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looks up the first query child, at index 0, and returns it, or null when the document has
     * none. The object returned is bound to this document's store, so edits made through it change
     * this document directly.
     */
    public QueryDocument.Query getQuery()
    {
        // The lock object comes from monitor(), not from this wrapper, so reads and writes made
        // through different wrappers of one document are serialised together.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            QueryDocument.Query target = null;
            target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Fills the first query child from the given object, creating that child first when the
     * document has none. Example: on an empty document, setQuery(a) followed by setQuery(b) leaves
     * one query element holding b's content, not two elements.
     */
    public void setQuery(QueryDocument.Query query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDocument.Query target = null;
            target = (QueryDocument.Query)get_store().find_element_user(QUERY$0, 0);
            // A query child is added only when the lookup found none, so this method never adds a
            // second query element when one already exists.
            if (target == null)
            {
                target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument in, so later changes to the argument object do not reach this document.
            target.set(query);
        }
    }
    
    /**
     * Adds a new, empty query child and returns it for the caller to populate. No existing child
     * is checked first, so a second call leaves two query elements, and getQuery and setQuery keep
     * working on the first of them.
     */
    public QueryDocument.Query addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryDocument.Query target = null;
            target = (QueryDocument.Query)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    /**
     * An XML query(@).
     *
     * This is a complex type.
     */
    public static class QueryImpl extends XmlComplexContentImpl implements QueryDocument.Query
    {
        /**
         * Typed view of one query element. Its results part is a child element reached through
         * find_element_user, while count, created and lang are attributes reached through
         * find_attribute_user; only those three attributes get isSet and unset methods. This
         * constant names the results child.
         */
        private static final javax.xml.namespace.QName RESULTS$0 = 
            new javax.xml.namespace.QName("", "results");
        /**
         * Attribute read as an int: getCount turns both a missing attribute and count="0" into 0,
         * so presence has to be checked with isSetCount.
         */
        private static final javax.xml.namespace.QName COUNT$2 = 
            new javax.xml.namespace.QName("", "count");
        /**
         * Attribute whose typed form is XmlDateTime; getCreated and setCreated convert between its
         * text and a java.util.Calendar.
         */
        private static final javax.xml.namespace.QName CREATED$4 = 
            new javax.xml.namespace.QName("", "created");
        /**
         * Attribute kept as plain text with no conversion; it is separate from the language child
         * element that the channel class handles.
         */
        private static final javax.xml.namespace.QName LANG$6 = 
            new javax.xml.namespace.QName("", "lang");
        
        /**
         * Receives the schema type when XMLBeans builds the object for a query element and passes
         * it to the superclass; nothing else is initialised here.
         */
        public QueryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first results child of this query, or null when there is none; the object
         * returned stays tied to this query, so filling it in changes the query itself.
         */
        public QueryDocument.Query.Results getResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query.Results target = null;
                target = (QueryDocument.Query.Results)get_store().find_element_user(RESULTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the given results into the first results child, adding that child only when none
         * exists, so repeated calls keep a single results element and replace its content each
         * time.
         */
        public void setResults(QueryDocument.Query.Results results)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query.Results target = null;
                target = (QueryDocument.Query.Results)get_store().find_element_user(RESULTS$0, 0);
                if (target == null)
                {
                    target = (QueryDocument.Query.Results)get_store().add_element_user(RESULTS$0);
                }
                target.set(results);
            }
        }
        
        /**
         * Adds another results child without checking for an existing one and returns it empty; if
         * one already existed, getResults still returns the earlier element, not this new one.
         */
        public QueryDocument.Query.Results addNewResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryDocument.Query.Results target = null;
                target = (QueryDocument.Query.Results)get_store().add_element_user(RESULTS$0);
                return target;
            }
        }
        
        /**
         * Reads the count attribute as an int, with 0 for an absent attribute. Example: <query
         * count="5"> gives 5, while <query> and <query count="0"> both give 0, which only
         * isSetCount can tell apart.
         */
        public int getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the count attribute as a typed XmlInt, or null when it is absent, with no
         * fallback to 0; the result stays bound to this element, so it can be inspected or changed
         * in place.
         */
        public XmlInt xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(COUNT$2);
                return target;
            }
        }
        
        /**
         * Tests presence only, not content: any count attribute on the element makes this true,
         * whatever text it holds.
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(COUNT$2) != null;
            }
        }
        
        /**
         * Finds the count attribute or creates it, then writes the int through setIntValue.
         * Example: setCount(12) on a bare <query> leaves count="12"; setCount(0) still creates the
         * attribute, so isSetCount becomes true even though getCount reads 0 as before.
         */
        public void setCount(int count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(COUNT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(COUNT$2);
                }
                target.setIntValue(count);
            }
        }
        
        /**
         * Same find-or-create step as setCount, but assigns a whole XmlInt with set(), which
         * copies the argument's value instead of attaching the argument object to this element.
         */
        public void xsetCount(XmlInt count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(COUNT$2);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(COUNT$2);
                }
                target.set(count);
            }
        }
        
        /**
         * Removes the count attribute; afterwards isSetCount is false and getCount falls back to
         * 0. The removal is requested from the store whether or not the attribute is present.
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(COUNT$2);
            }
        }
        
        /**
         * Returns the created attribute as a Calendar, or null when the attribute is absent; the
         * text-to-Calendar conversion is done by getCalendarValue at call time, not cached here.
         */
        public Calendar getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATED$4);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gives the created attribute as an XmlDateTime, or null when absent, leaving the value
         * unconverted for callers that need its exact text or want to validate it against its
         * schema type.
         */
        public XmlDateTime xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(CREATED$4);
                return target;
            }
        }
        
        /**
         * True whenever a created attribute exists, whatever its value; this checks presence
         * without converting the date-time.
         */
        public boolean isSetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CREATED$4) != null;
            }
        }
        
        /**
         * Finds or creates the created attribute, then writes the Calendar through
         * setCalendarValue, which stores it as date-time text.
         */
        public void setCreated(Calendar created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CREATED$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CREATED$4);
                }
                target.setCalendarValue(created);
            }
        }
        
        /**
         * Assigns a whole XmlDateTime to the created attribute, creating it first when absent;
         * set() copies the value across from the argument.
         */
        public void xsetCreated(XmlDateTime created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(CREATED$4);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(CREATED$4);
                }
                target.set(created);
            }
        }
        
        /**
         * Deletes the created attribute, after which getCreated and xgetCreated both return null
         * and isSetCreated is false.
         */
        public void unsetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CREATED$4);
            }
        }
        
        /**
         * Returns the lang attribute's text, or null when the attribute is absent; no default
         * language is supplied here.
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the lang attribute as an XmlString bound to this element, or null when the
         * attribute is missing, so a null here is the absence signal.
         */
        public XmlString xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LANG$6);
                return target;
            }
        }
        
        /**
         * Presence test for lang, for callers that must tell a missing attribute from one that is
         * present.
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$6) != null;
            }
        }
        
        /**
         * Creates lang on first use, then stores the string as the attribute's text; a later call
         * overwrites the same attribute rather than adding one.
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$6);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Assigns an XmlString to lang, creating the attribute when absent; the value is copied in
         * by set().
         */
        public void xsetLang(XmlString lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LANG$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LANG$6);
                }
                target.set(lang);
            }
        }
        
        /**
         * Removes lang, so getLang returns null and isSetLang false until the attribute is set
         * again.
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$6);
            }
        }
        /**
         * An XML results(@).
         *
         * This is a complex type.
         */
        public static class ResultsImpl extends XmlComplexContentImpl implements QueryDocument.Query.Results
        {
            /**
             * Typed view of a results element, whose one managed child is channel; this constant
             * names it, and getChannel, setChannel and addNewChannel all use it.
             */
            private static final javax.xml.namespace.QName CHANNEL$0 = 
                new javax.xml.namespace.QName("", "channel");
            
            /**
             * Hands the schema type from XMLBeans to the superclass; no other setup is done.
             */
            public ResultsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the first channel child, or null when results has none; code walking query,
             * results and channel has to check each step for null.
             */
            public QueryDocument.Query.Results.Channel getChannel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QueryDocument.Query.Results.Channel target = null;
                    target = (QueryDocument.Query.Results.Channel)get_store().find_element_user(CHANNEL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies the given channel into the first channel child, creating one only when
             * absent, so this method never gives results a second channel.
             */
            public void setChannel(QueryDocument.Query.Results.Channel channel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QueryDocument.Query.Results.Channel target = null;
                    target = (QueryDocument.Query.Results.Channel)get_store().find_element_user(CHANNEL$0, 0);
                    if (target == null)
                    {
                        target = (QueryDocument.Query.Results.Channel)get_store().add_element_user(CHANNEL$0);
                    }
                    target.set(channel);
                }
            }
            
            /**
             * Adds a fresh, empty channel and returns it; an earlier channel stays in place and
             * remains the one that getChannel and setChannel use.
             */
            public QueryDocument.Query.Results.Channel addNewChannel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    QueryDocument.Query.Results.Channel target = null;
                    target = (QueryDocument.Query.Results.Channel)get_store().add_element_user(CHANNEL$0);
                    return target;
                }
            }
            /**
             * An XML channel(@).
             *
             * This is a complex type.
             */
            public static class ChannelImpl extends XmlComplexContentImpl implements QueryDocument.Query.Results.Channel
            {
                /**
                 * Typed view of a channel element. Every part it manages is a child element, both
                 * the text and number fields and the nested location, units, wind, atmosphere,
                 * astronomy, image and item groups, so each accessor works on the child at index 0
                 * through find_element_user.
                 */
                private static final javax.xml.namespace.QName TITLE$0 = 
                    new javax.xml.namespace.QName("", "title");
                private static final javax.xml.namespace.QName LINK$2 = 
                    new javax.xml.namespace.QName("", "link");
                private static final javax.xml.namespace.QName DESCRIPTION$4 = 
                    new javax.xml.namespace.QName("", "description");
                private static final javax.xml.namespace.QName LANGUAGE$6 = 
                    new javax.xml.namespace.QName("", "language");
                /**
                 * Held as text: getLastBuildDate returns the element's string as written, with no
                 * date parsing.
                 */
                private static final javax.xml.namespace.QName LASTBUILDDATE$8 = 
                    new javax.xml.namespace.QName("", "lastBuildDate");
                /**
                 * Element read as an int by getTtl, which returns 0 when the element is missing.
                 */
                private static final javax.xml.namespace.QName TTL$10 = 
                    new javax.xml.namespace.QName("", "ttl");
                private static final javax.xml.namespace.QName LOCATION$12 = 
                    new javax.xml.namespace.QName("", "location");
                private static final javax.xml.namespace.QName UNITS$14 = 
                    new javax.xml.namespace.QName("", "units");
                private static final javax.xml.namespace.QName WIND$16 = 
                    new javax.xml.namespace.QName("", "wind");
                private static final javax.xml.namespace.QName ATMOSPHERE$18 = 
                    new javax.xml.namespace.QName("", "atmosphere");
                private static final javax.xml.namespace.QName ASTRONOMY$20 = 
                    new javax.xml.namespace.QName("", "astronomy");
                private static final javax.xml.namespace.QName IMAGE$22 = 
                    new javax.xml.namespace.QName("", "image");
                /**
                 * Name of the item child; getItem and setItem only reach the first item, at index
                 * 0, even when the channel holds several.
                 */
                private static final javax.xml.namespace.QName ITEM$24 = 
                    new javax.xml.namespace.QName("", "item");
                
                /**
                 * Passes the schema type given by XMLBeans to the superclass; nothing else is set
                 * up.
                 */
                public ChannelImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Returns the text of the first title child, or null when the channel has none.
                 */
                public String getTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the first title child as an XmlString bound to this channel, or null
                 * when it is absent.
                 */
                public XmlString xgetTitle()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the title text, creating a title child only when none exists; repeated
                 * calls rewrite the same element.
                 */
                public void setTitle(String title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TITLE$0);
                        }
                        target.setStringValue(title);
                    }
                }
                
                /**
                 * Copies an XmlString's value into the first title child, adding that child first
                 * when the channel has none.
                 */
                public void xsetTitle(XmlString title)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TITLE$0);
                        }
                        target.set(title);
                    }
                }
                
                /**
                 * Returns the channel's link text, or null when the link child is missing; the
                 * value is plain text and is not checked as a URL here.
                 */
                public String getLink()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LINK$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the link child as an XmlString, or null when it is missing; changes made
                 * through the result land in this channel.
                 */
                public XmlString xgetLink()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LINK$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the link text on the first link child, creating it when absent, so the
                 * channel keeps at most the one link this method touches.
                 */
                public void setLink(String link)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LINK$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(LINK$2);
                        }
                        target.setStringValue(link);
                    }
                }
                
                /**
                 * Copies a typed XmlString into the link child, creating the element when the
                 * channel has none.
                 */
                public void xsetLink(XmlString link)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LINK$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(LINK$2);
                        }
                        target.set(link);
                    }
                }
                
                /**
                 * Returns the description text, or null when the channel has no description child.
                 */
                public String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the description child as an XmlString, or null when it is absent,
                 * without converting its content.
                 */
                public XmlString xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Writes the description text into the first description child, adding the child
                 * only if none exists yet.
                 */
                public void setDescription(String description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Assigns an XmlString to the description child via set(), which copies the value;
                 * the child is created first when missing.
                 */
                public void xsetDescription(XmlString description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Returns the language child's text, or null when absent; this is an element of
                 * channel, distinct from the lang attribute on query.
                 */
                public String getLanguage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the language child as an XmlString bound to this channel, or null when
                 * there is none.
                 */
                public XmlString xgetLanguage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LANGUAGE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores the language text, creating the element on first use and overwriting it
                 * on later calls.
                 */
                public void setLanguage(String language)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LANGUAGE$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(LANGUAGE$6);
                        }
                        target.setStringValue(language);
                    }
                }
                
                /**
                 * Copies an XmlString's value into the language child, creating that child when
                 * the channel lacks one.
                 */
                public void xsetLanguage(XmlString language)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LANGUAGE$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(LANGUAGE$6);
                        }
                        target.set(language);
                    }
                }
                
                /**
                 * Returns lastBuildDate exactly as its text, or null when the element is missing;
                 * callers wanting a date must parse it themselves.
                 */
                public String getLastBuildDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LASTBUILDDATE$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Returns the lastBuildDate child as an XmlString, or null when it is absent.
                 */
                public XmlString xgetLastBuildDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LASTBUILDDATE$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Stores the given text as the lastBuildDate value; the parameter is a String, so
                 * no date format is enforced here.
                 */
                public void setLastBuildDate(String lastBuildDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LASTBUILDDATE$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(LASTBUILDDATE$8);
                        }
                        target.setStringValue(lastBuildDate);
                    }
                }
                
                /**
                 * Copies an XmlString into lastBuildDate, creating the element first when needed.
                 */
                public void xsetLastBuildDate(XmlString lastBuildDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LASTBUILDDATE$8, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(LASTBUILDDATE$8);
                        }
                        target.set(lastBuildDate);
                    }
                }
                
                /**
                 * Reads the ttl child as an int, returning 0 when the element is missing. Example:
                 * <ttl>60</ttl> gives 60, while a channel with no ttl gives 0, the same as
                 * <ttl>0</ttl>; xgetTtl returning null is how to tell those apart.
                 */
                public int getTtl()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TTL$10, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Returns the ttl child as an XmlInt, or null when absent; unlike getTtl there is
                 * no fallback to 0, so null here marks a missing element.
                 */
                public XmlInt xgetTtl()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(TTL$10, 0);
                        return target;
                    }
                }
                
                /**
                 * Finds or creates the ttl child, then writes the int as its text; setTtl(30) on a
                 * channel without ttl adds a ttl element holding 30.
                 */
                public void setTtl(int ttl)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TTL$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TTL$10);
                        }
                        target.setIntValue(ttl);
                    }
                }
                
                /**
                 * Copies a typed XmlInt into the ttl child, creating the element when absent.
                 */
                public void xsetTtl(XmlInt ttl)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_element_user(TTL$10, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(TTL$10);
                        }
                        target.set(ttl);
                    }
                }
                
                /**
                 * Returns the first location child, or null when the channel has none; the object
                 * returned is live, so setting its attributes edits this channel.
                 */
                public QueryDocument.Query.Results.Channel.Location getLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Location target = null;
                        target = (QueryDocument.Query.Results.Channel.Location)get_store().find_element_user(LOCATION$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Copies the given location into the first location child, creating that child
                 * only when none exists.
                 */
                public void setLocation(QueryDocument.Query.Results.Channel.Location location)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Location target = null;
                        target = (QueryDocument.Query.Results.Channel.Location)get_store().find_element_user(LOCATION$12, 0);
                        if (target == null)
                        {
                            target = (QueryDocument.Query.Results.Channel.Location)get_store().add_element_user(LOCATION$12);
                        }
                        target.set(location);
                    }
                }
                
                /**
                 * Adds a new, empty location child and returns it; any earlier location remains,
                 * and it stays the one that getLocation returns.
                 */
                public QueryDocument.Query.Results.Channel.Location addNewLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Location target = null;
                        target = (QueryDocument.Query.Results.Channel.Location)get_store().add_element_user(LOCATION$12);
                        return target;
                    }
                }
                
                /**
                 * Returns the first units child, or null when absent.
                 */
                public QueryDocument.Query.Results.Channel.Units getUnits()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Units target = null;
                        target = (QueryDocument.Query.Results.Channel.Units)get_store().find_element_user(UNITS$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Replaces the content of the first units child with a copy of the argument,
                 * adding the child first when the channel has none.
                 */
                public void setUnits(QueryDocument.Query.Results.Channel.Units units)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Units target = null;
                        target = (QueryDocument.Query.Results.Channel.Units)get_store().find_element_user(UNITS$14, 0);
                        if (target == null)
                        {
                            target = (QueryDocument.Query.Results.Channel.Units)get_store().add_element_user(UNITS$14);
                        }
                        target.set(units);
                    }
                }
                
                /**
                 * Adds an empty units child for the caller to fill; no check is made for an
                 * existing one.
                 */
                public QueryDocument.Query.Results.Channel.Units addNewUnits()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Units target = null;
                        target = (QueryDocument.Query.Results.Channel.Units)get_store().add_element_user(UNITS$14);
                        return target;
                    }
                }
                
                /**
                 * Returns the first wind child, or null when the channel carries none.
                 */
                public QueryDocument.Query.Results.Channel.Wind getWind()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Wind target = null;
                        target = (QueryDocument.Query.Results.Channel.Wind)get_store().find_element_user(WIND$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Copies the given wind into the channel's first wind child, creating it when
                 * absent, so repeated calls keep one element.
                 */
                public void setWind(QueryDocument.Query.Results.Channel.Wind wind)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Wind target = null;
                        target = (QueryDocument.Query.Results.Channel.Wind)get_store().find_element_user(WIND$16, 0);
                        if (target == null)
                        {
                            target = (QueryDocument.Query.Results.Channel.Wind)get_store().add_element_user(WIND$16);
                        }
                        target.set(wind);
                    }
                }
                
                /**
                 * Adds a fresh wind child and returns it; earlier wind elements are left
                 * untouched.
                 */
                public QueryDocument.Query.Results.Channel.Wind addNewWind()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Wind target = null;
                        target = (QueryDocument.Query.Results.Channel.Wind)get_store().add_element_user(WIND$16);
                        return target;
                    }
                }
                
                /**
                 * Returns the first atmosphere child, or null when absent.
                 */
                public QueryDocument.Query.Results.Channel.Atmosphere getAtmosphere()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Atmosphere target = null;
                        target = (QueryDocument.Query.Results.Channel.Atmosphere)get_store().find_element_user(ATMOSPHERE$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Copies the argument into the first atmosphere child, adding the child only when
                 * the lookup finds none.
                 */
                public void setAtmosphere(QueryDocument.Query.Results.Channel.Atmosphere atmosphere)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Atmosphere target = null;
                        target = (QueryDocument.Query.Results.Channel.Atmosphere)get_store().find_element_user(ATMOSPHERE$18, 0);
                        if (target == null)
                        {
                            target = (QueryDocument.Query.Results.Channel.Atmosphere)get_store().add_element_user(ATMOSPHERE$18);
                        }
                        target.set(atmosphere);
                    }
                }
                
                /**
                 * Adds an empty atmosphere child and returns it for its attributes to be set.
                 */
                public QueryDocument.Query.Results.Channel.Atmosphere addNewAtmosphere()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Atmosphere target = null;
                        target = (QueryDocument.Query.Results.Channel.Atmosphere)get_store().add_element_user(ATMOSPHERE$18);
                        return target;
                    }
                }
                
                /**
                 * Returns the first astronomy child, or null when the channel has none.
                 */
                public QueryDocument.Query.Results.Channel.Astronomy getAstronomy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Astronomy target = null;
                        target = (QueryDocument.Query.Results.Channel.Astronomy)get_store().find_element_user(ASTRONOMY$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Copies the given astronomy into the first astronomy child, creating it when
                 * absent.
                 */
                public void setAstronomy(QueryDocument.Query.Results.Channel.Astronomy astronomy)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Astronomy target = null;
                        target = (QueryDocument.Query.Results.Channel.Astronomy)get_store().find_element_user(ASTRONOMY$20, 0);
                        if (target == null)
                        {
                            target = (QueryDocument.Query.Results.Channel.Astronomy)get_store().add_element_user(ASTRONOMY$20);
                        }
                        target.set(astronomy);
                    }
                }
                
                /**
                 * Adds a new astronomy child without looking for an existing one and returns it.
                 */
                public QueryDocument.Query.Results.Channel.Astronomy addNewAstronomy()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Astronomy target = null;
                        target = (QueryDocument.Query.Results.Channel.Astronomy)get_store().add_element_user(ASTRONOMY$20);
                        return target;
                    }
                }
                
                /**
                 * Returns the first image child, or null when absent.
                 */
                public QueryDocument.Query.Results.Channel.Image getImage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Image target = null;
                        target = (QueryDocument.Query.Results.Channel.Image)get_store().find_element_user(IMAGE$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Copies the argument into the first image child, adding that child first when the
                 * channel has none.
                 */
                public void setImage(QueryDocument.Query.Results.Channel.Image image)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Image target = null;
                        target = (QueryDocument.Query.Results.Channel.Image)get_store().find_element_user(IMAGE$22, 0);
                        if (target == null)
                        {
                            target = (QueryDocument.Query.Results.Channel.Image)get_store().add_element_user(IMAGE$22);
                        }
                        target.set(image);
                    }
                }
                
                /**
                 * Adds an empty image child and returns it; its title, size and address elements
                 * are then set through the returned object.
                 */
                public QueryDocument.Query.Results.Channel.Image addNewImage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Image target = null;
                        target = (QueryDocument.Query.Results.Channel.Image)get_store().add_element_user(IMAGE$22);
                        return target;
                    }
                }
                
                /**
                 * Returns the first item child only, or null when the channel has no item; further
                 * items are not reachable through this method.
                 */
                public QueryDocument.Query.Results.Channel.Item getItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Item target = null;
                        target = (QueryDocument.Query.Results.Channel.Item)get_store().find_element_user(ITEM$24, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Copies the given item into the first item child, creating it when absent; other
                 * items, if any, are left as they are.
                 */
                public void setItem(QueryDocument.Query.Results.Channel.Item item)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Item target = null;
                        target = (QueryDocument.Query.Results.Channel.Item)get_store().find_element_user(ITEM$24, 0);
                        if (target == null)
                        {
                            target = (QueryDocument.Query.Results.Channel.Item)get_store().add_element_user(ITEM$24);
                        }
                        target.set(item);
                    }
                }
                
                /**
                 * Adds a new item child after no lookup and returns it empty; this is the means in
                 * this class of giving a channel more than one item.
                 */
                public QueryDocument.Query.Results.Channel.Item addNewItem()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        QueryDocument.Query.Results.Channel.Item target = null;
                        target = (QueryDocument.Query.Results.Channel.Item)get_store().add_element_user(ITEM$24);
                        return target;
                    }
                }
                /**
                 * An XML item(@).
                 *
                 * This is a complex type.
                 */
                public static class ItemImpl extends XmlComplexContentImpl implements QueryDocument.Query.Results.Channel.Item
                {
                    /**
                     * Typed view of one item element. All nine parts are child elements: title,
                     * lat, long, link, pubDate and description are simple values read at index 0,
                     * while condition, forecast and guid are complex groups with their own classes
                     * below.
                     */
                    private static final javax.xml.namespace.QName TITLE$0 = 
                        new javax.xml.namespace.QName("", "title");
                    /**
                     * Element read as a BigDecimal, so its decimal digits are kept exactly rather
                     * than rounded through a double.
                     */
                    private static final javax.xml.namespace.QName LAT$2 = 
                        new javax.xml.namespace.QName("", "lat");
                    /**
                     * Element read as a BigDecimal like lat; its setters name their parameter
                     * xlong.
                     */
                    private static final javax.xml.namespace.QName LONG$4 = 
                        new javax.xml.namespace.QName("", "long");
                    private static final javax.xml.namespace.QName LINK$6 = 
                        new javax.xml.namespace.QName("", "link");
                    /**
                     * Element kept as text; getPubDate does no date parsing.
                     */
                    private static final javax.xml.namespace.QName PUBDATE$8 = 
                        new javax.xml.namespace.QName("", "pubDate");
                    private static final javax.xml.namespace.QName CONDITION$10 = 
                        new javax.xml.namespace.QName("", "condition");
                    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
                        new javax.xml.namespace.QName("", "description");
                    /**
                     * Name of the forecast child; getForecast and setForecast reach only the first
                     * forecast in an item.
                     */
                    private static final javax.xml.namespace.QName FORECAST$14 = 
                        new javax.xml.namespace.QName("", "forecast");
                    private static final javax.xml.namespace.QName GUID$16 = 
                        new javax.xml.namespace.QName("", "guid");
                    
                    /**
                     * Passes the schema type through to the superclass with no further setup.
                     */
                    public ItemImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Returns the item's title text, or null when the title child is absent.
                     */
                    public String getTitle()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns the item's title child as an XmlString, or null when missing.
                     */
                    public XmlString xgetTitle()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Writes the item's title, creating the child only when none exists, so later
                     * calls overwrite it.
                     */
                    public void setTitle(String title)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TITLE$0);
                            }
                            target.setStringValue(title);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into the item's title child, adding the child first if
                     * needed.
                     */
                    public void xsetTitle(XmlString title)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(TITLE$0);
                            }
                            target.set(title);
                        }
                    }
                    
                    /**
                     * Returns the first lat child as a BigDecimal, or null when absent. Example:
                     * <lat>37.77</lat> gives exactly 37.77 with scale 2, with no binary rounding.
                     */
                    public BigDecimal getLat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(LAT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Returns the lat child as an XmlDecimal, or null when it is missing; null
                     * here is the only signal of absence, since there is no isSet method for this
                     * element.
                     */
                    public XmlDecimal xgetLat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(LAT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Finds or creates the lat child, then writes the BigDecimal through
                     * setBigDecimalValue.
                     */
                    public void setLat(BigDecimal lat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(LAT$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(LAT$2);
                            }
                            target.setBigDecimalValue(lat);
                        }
                    }
                    
                    /**
                     * Copies an XmlDecimal into the lat child, creating it when absent.
                     */
                    public void xsetLat(XmlDecimal lat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(LAT$2, 0);
                            if (target == null)
                            {
                                target = (XmlDecimal)get_store().add_element_user(LAT$2);
                            }
                            target.set(lat);
                        }
                    }
                    
                    /**
                     * Returns the long child as a BigDecimal, or null when it is missing; digits
                     * are kept as written, as with getLat.
                     */
                    public BigDecimal getLong()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(LONG$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Returns the long child as an XmlDecimal bound to this item, or null when
                     * absent.
                     */
                    public XmlDecimal xgetLong()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(LONG$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Writes the BigDecimal into the long child, creating that child on first use.
                     */
                    public void setLong(BigDecimal xlong)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(LONG$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(LONG$4);
                            }
                            target.setBigDecimalValue(xlong);
                        }
                    }
                    
                    /**
                     * Copies an XmlDecimal into the long child, adding it when the item has none.
                     */
                    public void xsetLong(XmlDecimal xlong)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_element_user(LONG$4, 0);
                            if (target == null)
                            {
                                target = (XmlDecimal)get_store().add_element_user(LONG$4);
                            }
                            target.set(xlong);
                        }
                    }
                    
                    /**
                     * Returns the item's link text, or null when the link child is absent.
                     */
                    public String getLink()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(LINK$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns the item's link child as an XmlString, or null when missing.
                     */
                    public XmlString xgetLink()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(LINK$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the item's link text, creating the child only when none exists.
                     */
                    public void setLink(String link)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(LINK$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(LINK$6);
                            }
                            target.setStringValue(link);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into the item's link child, creating it first when
                     * absent.
                     */
                    public void xsetLink(XmlString link)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(LINK$6, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(LINK$6);
                            }
                            target.set(link);
                        }
                    }
                    
                    /**
                     * Returns pubDate as raw text, or null when the element is missing.
                     */
                    public String getPubDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PUBDATE$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns the pubDate child as an XmlString, or null when it is absent.
                     */
                    public XmlString xgetPubDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(PUBDATE$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Stores the given text as pubDate; the value is a String, so no date format
                     * is enforced.
                     */
                    public void setPubDate(String pubDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PUBDATE$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(PUBDATE$8);
                            }
                            target.setStringValue(pubDate);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into the pubDate child, adding it when the item has
                     * none.
                     */
                    public void xsetPubDate(XmlString pubDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(PUBDATE$8, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(PUBDATE$8);
                            }
                            target.set(pubDate);
                        }
                    }
                    
                    /**
                     * Returns the first condition child, or null when the item has none; its
                     * attributes are then read through the returned object.
                     */
                    public QueryDocument.Query.Results.Channel.Item.Condition getCondition()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            QueryDocument.Query.Results.Channel.Item.Condition target = null;
                            target = (QueryDocument.Query.Results.Channel.Item.Condition)get_store().find_element_user(CONDITION$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Copies the given condition into the item's first condition child, creating
                     * one only when absent.
                     */
                    public void setCondition(QueryDocument.Query.Results.Channel.Item.Condition condition)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            QueryDocument.Query.Results.Channel.Item.Condition target = null;
                            target = (QueryDocument.Query.Results.Channel.Item.Condition)get_store().find_element_user(CONDITION$10, 0);
                            if (target == null)
                            {
                                target = (QueryDocument.Query.Results.Channel.Item.Condition)get_store().add_element_user(CONDITION$10);
                            }
                            target.set(condition);
                        }
                    }
                    
                    /**
                     * Adds an empty condition child and returns it; an existing condition is not
                     * replaced and stays the one getCondition returns.
                     */
                    public QueryDocument.Query.Results.Channel.Item.Condition addNewCondition()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            QueryDocument.Query.Results.Channel.Item.Condition target = null;
                            target = (QueryDocument.Query.Results.Channel.Item.Condition)get_store().add_element_user(CONDITION$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Returns the item's description text, or null when that child is missing.
                     */
                    public String getDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns the item's description child as an XmlString, or null when absent.
                     */
                    public XmlString xgetDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Writes the item's description text, creating the child on first use.
                     */
                    public void setDescription(String description)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$12);
                            }
                            target.setStringValue(description);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into the item's description child, adding it when
                     * needed.
                     */
                    public void xsetDescription(XmlString description)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCRIPTION$12, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(DESCRIPTION$12);
                            }
                            target.set(description);
                        }
                    }
                    
                    /**
                     * Returns the first forecast child only, or null when the item has none.
                     */
                    public QueryDocument.Query.Results.Channel.Item.Forecast getForecast()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            QueryDocument.Query.Results.Channel.Item.Forecast target = null;
                            target = (QueryDocument.Query.Results.Channel.Item.Forecast)get_store().find_element_user(FORECAST$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Copies the argument into the first forecast child, creating it when absent;
                     * later forecasts are left alone.
                     */
                    public void setForecast(QueryDocument.Query.Results.Channel.Item.Forecast forecast)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            QueryDocument.Query.Results.Channel.Item.Forecast target = null;
                            target = (QueryDocument.Query.Results.Channel.Item.Forecast)get_store().find_element_user(FORECAST$14, 0);
                            if (target == null)
                            {
                                target = (QueryDocument.Query.Results.Channel.Item.Forecast)get_store().add_element_user(FORECAST$14);
                            }
                            target.set(forecast);
                        }
                    }
                    
                    /**
                     * Adds a new forecast child every time it is called, which is how an item gets
                     * several forecasts, since getForecast and setForecast address index 0 only.
                     */
                    public QueryDocument.Query.Results.Channel.Item.Forecast addNewForecast()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            QueryDocument.Query.Results.Channel.Item.Forecast target = null;
                            target = (QueryDocument.Query.Results.Channel.Item.Forecast)get_store().add_element_user(FORECAST$14);
                            return target;
                        }
                    }
                    
                    /**
                     * Returns the first guid child, or null when absent.
                     */
                    public QueryDocument.Query.Results.Channel.Item.Guid getGuid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            QueryDocument.Query.Results.Channel.Item.Guid target = null;
                            target = (QueryDocument.Query.Results.Channel.Item.Guid)get_store().find_element_user(GUID$16, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Copies the given guid into the item's first guid child, creating the child
                     * when the item has none.
                     */
                    public void setGuid(QueryDocument.Query.Results.Channel.Item.Guid guid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            QueryDocument.Query.Results.Channel.Item.Guid target = null;
                            target = (QueryDocument.Query.Results.Channel.Item.Guid)get_store().find_element_user(GUID$16, 0);
                            if (target == null)
                            {
                                target = (QueryDocument.Query.Results.Channel.Item.Guid)get_store().add_element_user(GUID$16);
                            }
                            target.set(guid);
                        }
                    }
                    
                    /**
                     * Adds an empty guid child and returns it so its isPermaLink attribute can be
                     * set.
                     */
                    public QueryDocument.Query.Results.Channel.Item.Guid addNewGuid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            QueryDocument.Query.Results.Channel.Item.Guid target = null;
                            target = (QueryDocument.Query.Results.Channel.Item.Guid)get_store().add_element_user(GUID$16);
                            return target;
                        }
                    }
                    /**
                     * An XML guid(@).
                     *
                     * This is a complex type.
                     */
                    public static class GuidImpl extends XmlComplexContentImpl implements QueryDocument.Query.Results.Channel.Item.Guid
                    {
                        /**
                         * Typed view of a guid element; the one part it manages is the isPermaLink
                         * attribute, read and written as a boolean.
                         */
                        private static final javax.xml.namespace.QName ISPERMALINK$0 = 
                            new javax.xml.namespace.QName("", "isPermaLink");
                        
                        /**
                         * Hands the schema type to the superclass; nothing else is set up.
                         */
                        public GuidImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Returns false when isPermaLink is absent, the same answer as
                         * isPermaLink="false", so isSetIsPermaLink is needed to tell them apart;
                         * isPermaLink="1" reads as true under XML Schema boolean rules.
                         */
                        public boolean getIsPermaLink()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ISPERMALINK$0);
                                if (target == null)
                                {
                                    return false;
                                }
                                return target.getBooleanValue();
                            }
                        }
                        
                        /**
                         * Returns isPermaLink as an XmlBoolean, or null when it is absent, keeping
                         * the difference between a missing attribute and a false one.
                         */
                        public XmlBoolean xgetIsPermaLink()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_attribute_user(ISPERMALINK$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True whenever an isPermaLink attribute exists, including when its value
                         * is false.
                         */
                        public boolean isSetIsPermaLink()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(ISPERMALINK$0) != null;
                            }
                        }
                        
                        /**
                         * Finds or creates isPermaLink, then writes the boolean;
                         * setIsPermaLink(false) still adds the attribute, so isSetIsPermaLink
                         * becomes true.
                         */
                        public void setIsPermaLink(boolean isPermaLink)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(ISPERMALINK$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(ISPERMALINK$0);
                                }
                                target.setBooleanValue(isPermaLink);
                            }
                        }
                        
                        /**
                         * Copies an XmlBoolean into isPermaLink, creating the attribute when
                         * absent.
                         */
                        public void xsetIsPermaLink(XmlBoolean isPermaLink)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlBoolean target = null;
                                target = (XmlBoolean)get_store().find_attribute_user(ISPERMALINK$0);
                                if (target == null)
                                {
                                    target = (XmlBoolean)get_store().add_attribute_user(ISPERMALINK$0);
                                }
                                target.set(isPermaLink);
                            }
                        }
                        
                        /**
                         * Removes isPermaLink, after which getIsPermaLink falls back to false and
                         * isSetIsPermaLink is false.
                         */
                        public void unsetIsPermaLink()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(ISPERMALINK$0);
                            }
                        }
                    }
                    /**
                     * An XML forecast(@).
                     *
                     * This is a complex type.
                     */
                    public static class ForecastImpl extends XmlComplexContentImpl implements QueryDocument.Query.Results.Channel.Item.Forecast
                    {
                        /**
                         * Typed view of a forecast element with six attributes: code, high and low
                         * as int, date as date-time, and day and text as strings. Each attribute
                         * has get, xget, isSet, set, xset and unset methods built on
                         * find_attribute_user.
                         */
                        private static final javax.xml.namespace.QName CODE$0 = 
                            new javax.xml.namespace.QName("", "code");
                        /**
                         * Date attribute typed as XmlDateTime and converted to Calendar, unlike
                         * the condition class, whose date attribute is plain text.
                         */
                        private static final javax.xml.namespace.QName DATE$2 = 
                            new javax.xml.namespace.QName("", "date");
                        private static final javax.xml.namespace.QName DAY$4 = 
                            new javax.xml.namespace.QName("", "day");
                        private static final javax.xml.namespace.QName HIGH$6 = 
                            new javax.xml.namespace.QName("", "high");
                        private static final javax.xml.namespace.QName LOW$8 = 
                            new javax.xml.namespace.QName("", "low");
                        private static final javax.xml.namespace.QName TEXT$10 = 
                            new javax.xml.namespace.QName("", "text");
                        
                        /**
                         * Passes the schema type to the superclass with no further setup.
                         */
                        public ForecastImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Reads code as an int, with 0 when the attribute is absent; a missing
                         * code and code="0" therefore look the same here.
                         */
                        public int getCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Returns code as an XmlInt, or null when missing, so absence can be seen
                         * without a separate presence call.
                         */
                        public XmlInt xgetCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_attribute_user(CODE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True when a code attribute is present, whatever its value.
                         */
                        public boolean isSetCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CODE$0) != null;
                            }
                        }
                        
                        /**
                         * Finds or creates code, then writes the int; setCode(0) still creates the
                         * attribute.
                         */
                        public void setCode(int code)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                                }
                                target.setIntValue(code);
                            }
                        }
                        
                        /**
                         * Copies an XmlInt into code, creating the attribute first when absent.
                         */
                        public void xsetCode(XmlInt code)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_attribute_user(CODE$0);
                                if (target == null)
                                {
                                    target = (XmlInt)get_store().add_attribute_user(CODE$0);
                                }
                                target.set(code);
                            }
                        }
                        
                        /**
                         * Removes code; getCode then returns 0 and isSetCode false.
                         */
                        public void unsetCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CODE$0);
                            }
                        }
                        
                        /**
                         * Returns the date attribute converted to a Calendar, or null when the
                         * attribute is absent.
                         */
                        public Calendar getDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DATE$2);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getCalendarValue();
                            }
                        }
                        
                        /**
                         * Returns date as an XmlDateTime, or null when missing, for callers that
                         * need the value unconverted.
                         */
                        public XmlDateTime xgetDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlDateTime target = null;
                                target = (XmlDateTime)get_store().find_attribute_user(DATE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * True when the date attribute exists on this forecast.
                         */
                        public boolean isSetDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DATE$2) != null;
                            }
                        }
                        
                        /**
                         * Creates date when absent, then stores the Calendar as date-time text
                         * through setCalendarValue.
                         */
                        public void setDate(Calendar date)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DATE$2);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DATE$2);
                                }
                                target.setCalendarValue(date);
                            }
                        }
                        
                        /**
                         * Copies an XmlDateTime into date, creating the attribute when needed.
                         */
                        public void xsetDate(XmlDateTime date)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlDateTime target = null;
                                target = (XmlDateTime)get_store().find_attribute_user(DATE$2);
                                if (target == null)
                                {
                                    target = (XmlDateTime)get_store().add_attribute_user(DATE$2);
                                }
                                target.set(date);
                            }
                        }
                        
                        /**
                         * Removes date, after which getDate and xgetDate return null.
                         */
                        public void unsetDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DATE$2);
                            }
                        }
                        
                        /**
                         * Returns the day attribute's text, or null when absent; no check limits
                         * which strings may appear.
                         */
                        public String getDay()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DAY$4);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Returns day as an XmlString bound to this forecast, or null when
                         * missing.
                         */
                        public XmlString xgetDay()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(DAY$4);
                                return target;
                            }
                        }
                        
                        /**
                         * True when a day attribute is present.
                         */
                        public boolean isSetDay()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DAY$4) != null;
                            }
                        }
                        
                        /**
                         * Finds or creates day, then writes the string as its text.
                         */
                        public void setDay(String day)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DAY$4);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DAY$4);
                                }
                                target.setStringValue(day);
                            }
                        }
                        
                        /**
                         * Copies an XmlString into day, creating the attribute first when absent.
                         */
                        public void xsetDay(XmlString day)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(DAY$4);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(DAY$4);
                                }
                                target.set(day);
                            }
                        }
                        
                        /**
                         * Removes day; getDay then returns null.
                         */
                        public void unsetDay()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DAY$4);
                            }
                        }
                        
                        /**
                         * Reads high as an int, 0 when absent. Example: high="21" gives 21, and
                         * high="-3" gives -3; a missing attribute gives 0, which only isSetHigh
                         * separates from high="0".
                         */
                        public int getHigh()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(HIGH$6);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Returns high as an XmlInt, or null when the attribute is missing.
                         */
                        public XmlInt xgetHigh()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_attribute_user(HIGH$6);
                                return target;
                            }
                        }
                        
                        /**
                         * True when a high attribute is present, even if it holds 0.
                         */
                        public boolean isSetHigh()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(HIGH$6) != null;
                            }
                        }
                        
                        /**
                         * Finds or creates high, then writes the int as text; setHigh(21) yields
                         * high="21".
                         */
                        public void setHigh(int high)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(HIGH$6);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(HIGH$6);
                                }
                                target.setIntValue(high);
                            }
                        }
                        
                        /**
                         * Copies an XmlInt into high, adding the attribute when absent.
                         */
                        public void xsetHigh(XmlInt high)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_attribute_user(HIGH$6);
                                if (target == null)
                                {
                                    target = (XmlInt)get_store().add_attribute_user(HIGH$6);
                                }
                                target.set(high);
                            }
                        }
                        
                        /**
                         * Removes high, so getHigh falls back to 0 and isSetHigh becomes false.
                         */
                        public void unsetHigh()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(HIGH$6);
                            }
                        }
                        
                        /**
                         * Reads low as an int, with 0 for a missing attribute. Example: low="12"
                         * gives 12; no attribute also gives 0, the same as low="0".
                         */
                        public int getLow()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(LOW$8);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Returns low as an XmlInt, or null when absent.
                         */
                        public XmlInt xgetLow()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_attribute_user(LOW$8);
                                return target;
                            }
                        }
                        
                        /**
                         * True when a low attribute exists on this forecast.
                         */
                        public boolean isSetLow()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(LOW$8) != null;
                            }
                        }
                        
                        /**
                         * Finds or creates low, then stores the int; the value is written even
                         * when it is 0.
                         */
                        public void setLow(int low)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(LOW$8);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(LOW$8);
                                }
                                target.setIntValue(low);
                            }
                        }
                        
                        /**
                         * Copies an XmlInt into low, creating the attribute when needed.
                         */
                        public void xsetLow(XmlInt low)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_attribute_user(LOW$8);
                                if (target == null)
                                {
                                    target = (XmlInt)get_store().add_attribute_user(LOW$8);
                                }
                                target.set(low);
                            }
                        }
                        
                        /**
                         * Removes low; afterwards getLow returns 0 and isSetLow false.
                         */
                        public void unsetLow()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(LOW$8);
                            }
                        }
                        
                        /**
                         * Returns the text attribute's string, or null when absent.
                         */
                        public String getText()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(TEXT$10);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Returns the text attribute as an XmlString, or null when missing.
                         */
                        public XmlString xgetText()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(TEXT$10);
                                return target;
                            }
                        }
                        
                        /**
                         * True when a text attribute is present on this forecast.
                         */
                        public boolean isSetText()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(TEXT$10) != null;
                            }
                        }
                        
                        /**
                         * Finds or creates the text attribute, then writes the string.
                         */
                        public void setText(String text)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(TEXT$10);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(TEXT$10);
                                }
                                target.setStringValue(text);
                            }
                        }
                        
                        /**
                         * Copies an XmlString into the text attribute, creating it when absent.
                         */
                        public void xsetText(XmlString text)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(TEXT$10);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(TEXT$10);
                                }
                                target.set(text);
                            }
                        }
                        
                        /**
                         * Removes the text attribute, so getText returns null afterwards.
                         */
                        public void unsetText()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(TEXT$10);
                            }
                        }
                    }
                    /**
                     * An XML condition(@).
                     *
                     * This is a complex type.
                     */
                    public static class ConditionImpl extends XmlComplexContentImpl implements QueryDocument.Query.Results.Channel.Item.Condition
                    {
                        /**
                         * Typed view of a condition element with four attributes: code and temp
                         * read as int, date and text kept as strings. Each has the same get, xget,
                         * isSet, set, xset and unset set of methods as the forecast attributes.
                         */
                        private static final javax.xml.namespace.QName CODE$0 = 
                            new javax.xml.namespace.QName("", "code");
                        /**
                         * Date attribute kept as plain text here; the forecast class types its
                         * date attribute as XmlDateTime instead.
                         */
                        private static final javax.xml.namespace.QName DATE$2 = 
                            new javax.xml.namespace.QName("", "date");
                        private static final javax.xml.namespace.QName TEMP$4 = 
                            new javax.xml.namespace.QName("", "temp");
                        private static final javax.xml.namespace.QName TEXT$6 = 
                            new javax.xml.namespace.QName("", "text");
                        
                        /**
                         * Passes the schema type to the superclass; nothing else is initialised.
                         */
                        public ConditionImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Reads code as an int, 0 when the attribute is absent, so isSetCode is
                         * needed to tell a missing code from code="0".
                         */
                        public int getCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Returns code as an XmlInt, or null when missing.
                         */
                        public XmlInt xgetCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_attribute_user(CODE$0);
                                return target;
                            }
                        }
                        
                        /**
                         * True when a code attribute exists, whatever it holds.
                         */
                        public boolean isSetCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(CODE$0) != null;
                            }
                        }
                        
                        /**
                         * Finds or creates code, then writes the int; even 0 creates the
                         * attribute.
                         */
                        public void setCode(int code)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                                }
                                target.setIntValue(code);
                            }
                        }
                        
                        /**
                         * Copies an XmlInt into code, creating the attribute first when absent.
                         */
                        public void xsetCode(XmlInt code)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_attribute_user(CODE$0);
                                if (target == null)
                                {
                                    target = (XmlInt)get_store().add_attribute_user(CODE$0);
                                }
                                target.set(code);
                            }
                        }
                        
                        /**
                         * Removes code; getCode then returns 0.
                         */
                        public void unsetCode()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(CODE$0);
                            }
                        }
                        
                        /**
                         * Returns date as the attribute's raw string, or null when absent; unlike
                         * the forecast date, no Calendar conversion takes place.
                         */
                        public String getDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DATE$2);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Returns date as an XmlString, or null when the attribute is missing.
                         */
                        public XmlString xgetDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(DATE$2);
                                return target;
                            }
                        }
                        
                        /**
                         * True when a date attribute is present.
                         */
                        public boolean isSetDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(DATE$2) != null;
                            }
                        }
                        
                        /**
                         * Finds or creates date, then stores the string as given; no date format
                         * is enforced.
                         */
                        public void setDate(String date)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(DATE$2);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(DATE$2);
                                }
                                target.setStringValue(date);
                            }
                        }
                        
                        /**
                         * Copies an XmlString into date, adding the attribute when needed.
                         */
                        public void xsetDate(XmlString date)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(DATE$2);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(DATE$2);
                                }
                                target.set(date);
                            }
                        }
                        
                        /**
                         * Removes date, after which getDate returns null.
                         */
                        public void unsetDate()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(DATE$2);
                            }
                        }
                        
                        /**
                         * Reads temp as an int, with 0 for an absent attribute. Example: temp="-4"
                         * gives -4, and a missing temp gives 0, indistinguishable from temp="0"
                         * without isSetTemp.
                         */
                        public int getTemp()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(TEMP$4);
                                if (target == null)
                                {
                                    return 0;
                                }
                                return target.getIntValue();
                            }
                        }
                        
                        /**
                         * Returns temp as an XmlInt, or null when missing.
                         */
                        public XmlInt xgetTemp()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_attribute_user(TEMP$4);
                                return target;
                            }
                        }
                        
                        /**
                         * True when a temp attribute exists, including temp="0".
                         */
                        public boolean isSetTemp()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(TEMP$4) != null;
                            }
                        }
                        
                        /**
                         * Finds or creates temp, then writes the int as its text.
                         */
                        public void setTemp(int temp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(TEMP$4);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(TEMP$4);
                                }
                                target.setIntValue(temp);
                            }
                        }
                        
                        /**
                         * Copies an XmlInt into temp, creating the attribute when absent.
                         */
                        public void xsetTemp(XmlInt temp)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlInt target = null;
                                target = (XmlInt)get_store().find_attribute_user(TEMP$4);
                                if (target == null)
                                {
                                    target = (XmlInt)get_store().add_attribute_user(TEMP$4);
                                }
                                target.set(temp);
                            }
                        }
                        
                        /**
                         * Removes temp, so getTemp falls back to 0.
                         */
                        public void unsetTemp()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(TEMP$4);
                            }
                        }
                        
                        /**
                         * Returns the text attribute's string, or null when absent.
                         */
                        public String getText()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(TEXT$6);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Returns the text attribute as an XmlString bound to this condition, or
                         * null when missing.
                         */
                        public XmlString xgetText()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(TEXT$6);
                                return target;
                            }
                        }
                        
                        /**
                         * True when a text attribute is present on this condition.
                         */
                        public boolean isSetText()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().find_attribute_user(TEXT$6) != null;
                            }
                        }
                        
                        /**
                         * Finds or creates the text attribute, then writes the string.
                         */
                        public void setText(String text)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue)get_store().find_attribute_user(TEXT$6);
                                if (target == null)
                                {
                                    target = (SimpleValue)get_store().add_attribute_user(TEXT$6);
                                }
                                target.setStringValue(text);
                            }
                        }
                        
                        /**
                         * Copies an XmlString into the text attribute, adding it when needed.
                         */
                        public void xsetText(XmlString text)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_attribute_user(TEXT$6);
                                if (target == null)
                                {
                                    target = (XmlString)get_store().add_attribute_user(TEXT$6);
                                }
                                target.set(text);
                            }
                        }
                        
                        /**
                         * Removes the text attribute; getText then returns null.
                         */
                        public void unsetText()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_attribute(TEXT$6);
                            }
                        }
                    }
                }
                /**
                 * An XML image(@).
                 *
                 * This is a complex type.
                 */
                public static class ImageImpl extends XmlComplexContentImpl implements QueryDocument.Query.Results.Channel.Image
                {
                    /**
                     * Typed view of an image element whose five parts are child elements: title,
                     * link and url as text, and width and height as int. Each is reached at index
                     * 0 through find_element_user.
                     */
                    private static final javax.xml.namespace.QName TITLE$0 = 
                        new javax.xml.namespace.QName("", "title");
                    /**
                     * Element read as an int; getWidth returns 0 when it is missing.
                     */
                    private static final javax.xml.namespace.QName WIDTH$2 = 
                        new javax.xml.namespace.QName("", "width");
                    private static final javax.xml.namespace.QName HEIGHT$4 = 
                        new javax.xml.namespace.QName("", "height");
                    private static final javax.xml.namespace.QName LINK$6 = 
                        new javax.xml.namespace.QName("", "link");
                    /**
                     * Element kept as text; getUrl does no URL checking.
                     */
                    private static final javax.xml.namespace.QName URL$8 = 
                        new javax.xml.namespace.QName("", "url");
                    
                    /**
                     * Passes the schema type to the superclass with no further setup.
                     */
                    public ImageImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Returns the image's title text, or null when the title child is missing.
                     */
                    public String getTitle()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns the image's title child as an XmlString, or null when absent.
                     */
                    public XmlString xgetTitle()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Writes the image title, creating the child only when none exists.
                     */
                    public void setTitle(String title)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TITLE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(TITLE$0);
                            }
                            target.setStringValue(title);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into the image's title child, creating it first if
                     * needed.
                     */
                    public void xsetTitle(XmlString title)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(TITLE$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(TITLE$0);
                            }
                            target.set(title);
                        }
                    }
                    
                    /**
                     * Reads width as an int, with 0 when the element is missing. Example:
                     * <width>144</width> gives 144; no width child gives 0, and xgetWidth
                     * returning null is how to tell that case apart.
                     */
                    public int getWidth()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(WIDTH$2, 0);
                            if (target == null)
                            {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Returns the width child as an XmlInt, or null when the image has none.
                     */
                    public XmlInt xgetWidth()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_element_user(WIDTH$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Finds or creates the width child, then writes the int; setWidth(88) yields a
                     * width element holding 88.
                     */
                    public void setWidth(int width)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(WIDTH$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(WIDTH$2);
                            }
                            target.setIntValue(width);
                        }
                    }
                    
                    /**
                     * Copies an XmlInt into width, creating the child when absent.
                     */
                    public void xsetWidth(XmlInt width)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_element_user(WIDTH$2, 0);
                            if (target == null)
                            {
                                target = (XmlInt)get_store().add_element_user(WIDTH$2);
                            }
                            target.set(width);
                        }
                    }
                    
                    /**
                     * Reads height as an int, 0 when the element is missing, the same as for a
                     * stored height of 0.
                     */
                    public int getHeight()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
                            if (target == null)
                            {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Returns the height child as an XmlInt, or null when absent.
                     */
                    public XmlInt xgetHeight()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_element_user(HEIGHT$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Finds or creates the height child, then writes the int as its text.
                     */
                    public void setHeight(int height)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(HEIGHT$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(HEIGHT$4);
                            }
                            target.setIntValue(height);
                        }
                    }
                    
                    /**
                     * Copies an XmlInt into height, adding the child when needed.
                     */
                    public void xsetHeight(XmlInt height)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_element_user(HEIGHT$4, 0);
                            if (target == null)
                            {
                                target = (XmlInt)get_store().add_element_user(HEIGHT$4);
                            }
                            target.set(height);
                        }
                    }
                    
                    /**
                     * Returns the image's link text, or null when absent.
                     */
                    public String getLink()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(LINK$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns the image's link child as an XmlString, or null when missing.
                     */
                    public XmlString xgetLink()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(LINK$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the image's link text, creating the child on first use.
                     */
                    public void setLink(String link)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(LINK$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(LINK$6);
                            }
                            target.setStringValue(link);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into the image's link child, creating it when absent.
                     */
                    public void xsetLink(XmlString link)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(LINK$6, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(LINK$6);
                            }
                            target.set(link);
                        }
                    }
                    
                    /**
                     * Returns the url text, or null when the url child is missing.
                     */
                    public String getUrl()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(URL$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns the url child as an XmlString, or null when the image has none.
                     */
                    public XmlString xgetUrl()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(URL$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Writes the url text into the first url child, adding the child only when
                     * none exists.
                     */
                    public void setUrl(String url)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(URL$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(URL$8);
                            }
                            target.setStringValue(url);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into the url child, creating it first when absent.
                     */
                    public void xsetUrl(XmlString url)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(URL$8, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(URL$8);
                            }
                            target.set(url);
                        }
                    }
                }
                /**
                 * An XML astronomy(@).
                 *
                 * This is a complex type.
                 */
                public static class AstronomyImpl extends XmlComplexContentImpl implements QueryDocument.Query.Results.Channel.Astronomy
                {
                    /**
                     * Typed view of an astronomy element with two attributes, sunrise and sunset,
                     * both typed as XmlDateTime and read as Calendar.
                     */
                    private static final javax.xml.namespace.QName SUNRISE$0 = 
                        new javax.xml.namespace.QName("", "sunrise");
                    private static final javax.xml.namespace.QName SUNSET$2 = 
                        new javax.xml.namespace.QName("", "sunset");
                    
                    /**
                     * Passes the schema type to the superclass; nothing else is set up.
                     */
                    public AstronomyImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Returns sunrise converted to a Calendar, or null when the attribute is
                     * absent; the conversion happens in getCalendarValue, so text that is not a
                     * valid date-time surfaces there.
                     */
                    public Calendar getSunrise()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SUNRISE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Returns sunrise as an XmlDateTime, or null when missing, without converting
                     * it.
                     */
                    public XmlDateTime xgetSunrise()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime)get_store().find_attribute_user(SUNRISE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a sunrise attribute exists on this element.
                     */
                    public boolean isSetSunrise()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SUNRISE$0) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates sunrise, then stores the Calendar as date-time text.
                     */
                    public void setSunrise(Calendar sunrise)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SUNRISE$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(SUNRISE$0);
                            }
                            target.setCalendarValue(sunrise);
                        }
                    }
                    
                    /**
                     * Copies an XmlDateTime into sunrise, adding the attribute when absent.
                     */
                    public void xsetSunrise(XmlDateTime sunrise)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime)get_store().find_attribute_user(SUNRISE$0);
                            if (target == null)
                            {
                                target = (XmlDateTime)get_store().add_attribute_user(SUNRISE$0);
                            }
                            target.set(sunrise);
                        }
                    }
                    
                    /**
                     * Removes sunrise, so getSunrise returns null and isSetSunrise false.
                     */
                    public void unsetSunrise()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SUNRISE$0);
                        }
                    }
                    
                    /**
                     * Returns sunset as a Calendar, or null when the attribute is absent.
                     */
                    public Calendar getSunset()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SUNSET$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Returns sunset as an XmlDateTime, or null when it is missing.
                     */
                    public XmlDateTime xgetSunset()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime)get_store().find_attribute_user(SUNSET$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a sunset attribute is present.
                     */
                    public boolean isSetSunset()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SUNSET$2) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates sunset, then writes the Calendar through setCalendarValue.
                     */
                    public void setSunset(Calendar sunset)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SUNSET$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(SUNSET$2);
                            }
                            target.setCalendarValue(sunset);
                        }
                    }
                    
                    /**
                     * Copies an XmlDateTime into sunset, creating the attribute when needed.
                     */
                    public void xsetSunset(XmlDateTime sunset)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDateTime target = null;
                            target = (XmlDateTime)get_store().find_attribute_user(SUNSET$2);
                            if (target == null)
                            {
                                target = (XmlDateTime)get_store().add_attribute_user(SUNSET$2);
                            }
                            target.set(sunset);
                        }
                    }
                    
                    /**
                     * Removes sunset; afterwards getSunset returns null.
                     */
                    public void unsetSunset()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SUNSET$2);
                        }
                    }
                }
                /**
                 * An XML atmosphere(@).
                 *
                 * This is a complex type.
                 */
                public static class AtmosphereImpl extends XmlComplexContentImpl implements QueryDocument.Query.Results.Channel.Atmosphere
                {
                    /**
                     * Typed view of an atmosphere element with four attributes: humidity, rising
                     * and visibility read as int, and pressure read as BigDecimal. Each int getter
                     * answers 0 and the decimal getter null when its attribute is absent.
                     */
                    private static final javax.xml.namespace.QName HUMIDITY$0 = 
                        new javax.xml.namespace.QName("", "humidity");
                    /**
                     * Decimal attribute here, while the units class holds an attribute of the same
                     * name as plain text.
                     */
                    private static final javax.xml.namespace.QName PRESSURE$2 = 
                        new javax.xml.namespace.QName("", "pressure");
                    private static final javax.xml.namespace.QName RISING$4 = 
                        new javax.xml.namespace.QName("", "rising");
                    private static final javax.xml.namespace.QName VISIBILITY$6 = 
                        new javax.xml.namespace.QName("", "visibility");
                    
                    /**
                     * Passes the schema type to the superclass with no further setup.
                     */
                    public AtmosphereImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Reads humidity as an int, 0 when absent. Example: humidity="87" gives 87,
                     * and a missing humidity also gives 0 only if stored as humidity="0";
                     * otherwise absence gives 0 too, so isSetHumidity is needed to tell them
                     * apart.
                     */
                    public int getHumidity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(HUMIDITY$0);
                            if (target == null)
                            {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Returns humidity as an XmlInt, or null when the attribute is missing.
                     */
                    public XmlInt xgetHumidity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user(HUMIDITY$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a humidity attribute exists, whatever its value.
                     */
                    public boolean isSetHumidity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(HUMIDITY$0) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates humidity, then writes the int; setHumidity(0) still adds
                     * the attribute.
                     */
                    public void setHumidity(int humidity)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(HUMIDITY$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(HUMIDITY$0);
                            }
                            target.setIntValue(humidity);
                        }
                    }
                    
                    /**
                     * Copies an XmlInt into humidity, creating the attribute when absent.
                     */
                    public void xsetHumidity(XmlInt humidity)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user(HUMIDITY$0);
                            if (target == null)
                            {
                                target = (XmlInt)get_store().add_attribute_user(HUMIDITY$0);
                            }
                            target.set(humidity);
                        }
                    }
                    
                    /**
                     * Removes humidity, so getHumidity falls back to 0.
                     */
                    public void unsetHumidity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(HUMIDITY$0);
                        }
                    }
                    
                    /**
                     * Returns pressure as a BigDecimal, or null when absent. Example:
                     * pressure="30.12" gives exactly 30.12 with scale 2, with no rounding through
                     * a double.
                     */
                    public BigDecimal getPressure()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PRESSURE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Returns pressure as an XmlDecimal, or null when the attribute is missing.
                     */
                    public XmlDecimal xgetPressure()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_attribute_user(PRESSURE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a pressure attribute is present on this atmosphere.
                     */
                    public boolean isSetPressure()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(PRESSURE$2) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates pressure, then writes the BigDecimal through
                     * setBigDecimalValue.
                     */
                    public void setPressure(BigDecimal pressure)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PRESSURE$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(PRESSURE$2);
                            }
                            target.setBigDecimalValue(pressure);
                        }
                    }
                    
                    /**
                     * Copies an XmlDecimal into pressure, adding the attribute when absent.
                     */
                    public void xsetPressure(XmlDecimal pressure)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlDecimal target = null;
                            target = (XmlDecimal)get_store().find_attribute_user(PRESSURE$2);
                            if (target == null)
                            {
                                target = (XmlDecimal)get_store().add_attribute_user(PRESSURE$2);
                            }
                            target.set(pressure);
                        }
                    }
                    
                    /**
                     * Removes pressure; afterwards getPressure returns null.
                     */
                    public void unsetPressure()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(PRESSURE$2);
                        }
                    }
                    
                    /**
                     * Reads rising as an int, with 0 for a missing attribute; since 0 may also be
                     * a stored value, isSetRising separates the two cases.
                     */
                    public int getRising()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(RISING$4);
                            if (target == null)
                            {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Returns rising as an XmlInt, or null when absent.
                     */
                    public XmlInt xgetRising()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user(RISING$4);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a rising attribute exists, even rising="0".
                     */
                    public boolean isSetRising()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(RISING$4) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates rising, then writes the int as its text.
                     */
                    public void setRising(int rising)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(RISING$4);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(RISING$4);
                            }
                            target.setIntValue(rising);
                        }
                    }
                    
                    /**
                     * Copies an XmlInt into rising, creating the attribute when needed.
                     */
                    public void xsetRising(XmlInt rising)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user(RISING$4);
                            if (target == null)
                            {
                                target = (XmlInt)get_store().add_attribute_user(RISING$4);
                            }
                            target.set(rising);
                        }
                    }
                    
                    /**
                     * Removes rising, so getRising returns 0 and isSetRising false.
                     */
                    public void unsetRising()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(RISING$4);
                        }
                    }
                    
                    /**
                     * Reads visibility as an int, 0 when absent. Example: visibility="10" gives
                     * 10; with no attribute the result is also 0, as for visibility="0".
                     */
                    public int getVisibility()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(VISIBILITY$6);
                            if (target == null)
                            {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Returns visibility as an XmlInt, or null when missing.
                     */
                    public XmlInt xgetVisibility()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user(VISIBILITY$6);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a visibility attribute is present.
                     */
                    public boolean isSetVisibility()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(VISIBILITY$6) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates visibility, then stores the int.
                     */
                    public void setVisibility(int visibility)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(VISIBILITY$6);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(VISIBILITY$6);
                            }
                            target.setIntValue(visibility);
                        }
                    }
                    
                    /**
                     * Copies an XmlInt into visibility, adding the attribute when absent.
                     */
                    public void xsetVisibility(XmlInt visibility)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user(VISIBILITY$6);
                            if (target == null)
                            {
                                target = (XmlInt)get_store().add_attribute_user(VISIBILITY$6);
                            }
                            target.set(visibility);
                        }
                    }
                    
                    /**
                     * Removes visibility; getVisibility then falls back to 0.
                     */
                    public void unsetVisibility()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(VISIBILITY$6);
                        }
                    }
                }
                /**
                 * An XML wind(@).
                 *
                 * This is a complex type.
                 */
                public static class WindImpl extends XmlComplexContentImpl implements QueryDocument.Query.Results.Channel.Wind
                {
                    /**
                     * Typed view of a wind element with three int attributes, chill, direction and
                     * speed; each getter returns 0 when its attribute is absent, and each has an
                     * isSet method to detect that case.
                     */
                    private static final javax.xml.namespace.QName CHILL$0 = 
                        new javax.xml.namespace.QName("", "chill");
                    private static final javax.xml.namespace.QName DIRECTION$2 = 
                        new javax.xml.namespace.QName("", "direction");
                    private static final javax.xml.namespace.QName SPEED$4 = 
                        new javax.xml.namespace.QName("", "speed");
                    
                    /**
                     * Passes the schema type to the superclass; nothing else is done.
                     */
                    public WindImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Reads chill as an int, 0 when absent. Example: chill="-5" gives -5, and a
                     * missing chill gives 0, the same as chill="0".
                     */
                    public int getChill()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CHILL$0);
                            if (target == null)
                            {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Returns chill as an XmlInt, or null when the attribute is missing.
                     */
                    public XmlInt xgetChill()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user(CHILL$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a chill attribute exists, including chill="0".
                     */
                    public boolean isSetChill()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(CHILL$0) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates chill, then writes the int; negative values are written as
                     * given.
                     */
                    public void setChill(int chill)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CHILL$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(CHILL$0);
                            }
                            target.setIntValue(chill);
                        }
                    }
                    
                    /**
                     * Copies an XmlInt into chill, creating the attribute when absent.
                     */
                    public void xsetChill(XmlInt chill)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user(CHILL$0);
                            if (target == null)
                            {
                                target = (XmlInt)get_store().add_attribute_user(CHILL$0);
                            }
                            target.set(chill);
                        }
                    }
                    
                    /**
                     * Removes chill, after which getChill falls back to 0.
                     */
                    public void unsetChill()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(CHILL$0);
                        }
                    }
                    
                    /**
                     * Reads direction as an int, 0 when absent. Example: direction="270" gives
                     * 270, while no attribute and direction="0" both give 0, so isSetDirection is
                     * the check for absence.
                     */
                    public int getDirection()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DIRECTION$2);
                            if (target == null)
                            {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Returns direction as an XmlInt, or null when missing.
                     */
                    public XmlInt xgetDirection()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user(DIRECTION$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a direction attribute is present on this wind.
                     */
                    public boolean isSetDirection()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(DIRECTION$2) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates direction, then stores the int as text; no range is
                     * enforced here.
                     */
                    public void setDirection(int direction)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DIRECTION$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DIRECTION$2);
                            }
                            target.setIntValue(direction);
                        }
                    }
                    
                    /**
                     * Copies an XmlInt into direction, adding the attribute when absent.
                     */
                    public void xsetDirection(XmlInt direction)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user(DIRECTION$2);
                            if (target == null)
                            {
                                target = (XmlInt)get_store().add_attribute_user(DIRECTION$2);
                            }
                            target.set(direction);
                        }
                    }
                    
                    /**
                     * Removes direction; getDirection then returns 0.
                     */
                    public void unsetDirection()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(DIRECTION$2);
                        }
                    }
                    
                    /**
                     * Reads speed as an int, with 0 for a missing attribute. Example: speed="14"
                     * gives 14; this is a number, unlike the text-valued speed attribute of the
                     * units class.
                     */
                    public int getSpeed()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SPEED$4);
                            if (target == null)
                            {
                                return 0;
                            }
                            return target.getIntValue();
                        }
                    }
                    
                    /**
                     * Returns speed as an XmlInt, or null when absent.
                     */
                    public XmlInt xgetSpeed()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user(SPEED$4);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a speed attribute exists, whatever its value.
                     */
                    public boolean isSetSpeed()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SPEED$4) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates speed, then writes the int.
                     */
                    public void setSpeed(int speed)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SPEED$4);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(SPEED$4);
                            }
                            target.setIntValue(speed);
                        }
                    }
                    
                    /**
                     * Copies an XmlInt into speed, creating the attribute when needed.
                     */
                    public void xsetSpeed(XmlInt speed)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            target = (XmlInt)get_store().find_attribute_user(SPEED$4);
                            if (target == null)
                            {
                                target = (XmlInt)get_store().add_attribute_user(SPEED$4);
                            }
                            target.set(speed);
                        }
                    }
                    
                    /**
                     * Removes speed, so getSpeed falls back to 0.
                     */
                    public void unsetSpeed()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SPEED$4);
                        }
                    }
                }
                /**
                 * An XML units(@).
                 *
                 * This is a complex type.
                 */
                public static class UnitsImpl extends XmlComplexContentImpl implements QueryDocument.Query.Results.Channel.Units
                {
                    /**
                     * Typed view of a units element with four string attributes: distance,
                     * pressure, speed and temperature. Pressure and speed here are text, even
                     * though the atmosphere and wind classes read attributes of those names as
                     * numbers.
                     */
                    private static final javax.xml.namespace.QName DISTANCE$0 = 
                        new javax.xml.namespace.QName("", "distance");
                    private static final javax.xml.namespace.QName PRESSURE$2 = 
                        new javax.xml.namespace.QName("", "pressure");
                    private static final javax.xml.namespace.QName SPEED$4 = 
                        new javax.xml.namespace.QName("", "speed");
                    private static final javax.xml.namespace.QName TEMPERATURE$6 = 
                        new javax.xml.namespace.QName("", "temperature");
                    
                    /**
                     * Passes the schema type to the superclass with no further setup.
                     */
                    public UnitsImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Returns distance as text, or null when the attribute is absent.
                     */
                    public String getDistance()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DISTANCE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns distance as an XmlString, or null when missing.
                     */
                    public XmlString xgetDistance()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(DISTANCE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a distance attribute is present.
                     */
                    public boolean isSetDistance()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(DISTANCE$0) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates distance, then writes the string as its value.
                     */
                    public void setDistance(String distance)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(DISTANCE$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(DISTANCE$0);
                            }
                            target.setStringValue(distance);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into distance, adding the attribute when absent.
                     */
                    public void xsetDistance(XmlString distance)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(DISTANCE$0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(DISTANCE$0);
                            }
                            target.set(distance);
                        }
                    }
                    
                    /**
                     * Removes distance; getDistance then returns null.
                     */
                    public void unsetDistance()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(DISTANCE$0);
                        }
                    }
                    
                    /**
                     * Returns pressure as a plain string, or null when absent; no numeric parsing
                     * is done here, unlike getPressure on atmosphere.
                     */
                    public String getPressure()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PRESSURE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns pressure as an XmlString, or null when the attribute is missing.
                     */
                    public XmlString xgetPressure()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(PRESSURE$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a pressure attribute exists on this units element.
                     */
                    public boolean isSetPressure()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(PRESSURE$2) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates pressure, then stores the string.
                     */
                    public void setPressure(String pressure)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(PRESSURE$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(PRESSURE$2);
                            }
                            target.setStringValue(pressure);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into pressure, creating the attribute when needed.
                     */
                    public void xsetPressure(XmlString pressure)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(PRESSURE$2);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(PRESSURE$2);
                            }
                            target.set(pressure);
                        }
                    }
                    
                    /**
                     * Removes pressure, after which getPressure returns null.
                     */
                    public void unsetPressure()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(PRESSURE$2);
                        }
                    }
                    
                    /**
                     * Returns speed as text, or null when absent; it is not parsed as a number.
                     */
                    public String getSpeed()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SPEED$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns speed as an XmlString, or null when missing.
                     */
                    public XmlString xgetSpeed()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(SPEED$4);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a speed attribute is present.
                     */
                    public boolean isSetSpeed()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(SPEED$4) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates speed, then writes the string.
                     */
                    public void setSpeed(String speed)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(SPEED$4);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(SPEED$4);
                            }
                            target.setStringValue(speed);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into speed, adding the attribute when absent.
                     */
                    public void xsetSpeed(XmlString speed)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(SPEED$4);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(SPEED$4);
                            }
                            target.set(speed);
                        }
                    }
                    
                    /**
                     * Removes speed; getSpeed then returns null.
                     */
                    public void unsetSpeed()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(SPEED$4);
                        }
                    }
                    
                    /**
                     * Returns temperature as text, or null when the attribute is absent.
                     */
                    public String getTemperature()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TEMPERATURE$6);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns temperature as an XmlString, or null when missing.
                     */
                    public XmlString xgetTemperature()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(TEMPERATURE$6);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a temperature attribute exists.
                     */
                    public boolean isSetTemperature()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(TEMPERATURE$6) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates temperature, then stores the string.
                     */
                    public void setTemperature(String temperature)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(TEMPERATURE$6);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(TEMPERATURE$6);
                            }
                            target.setStringValue(temperature);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into temperature, creating the attribute when needed.
                     */
                    public void xsetTemperature(XmlString temperature)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(TEMPERATURE$6);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(TEMPERATURE$6);
                            }
                            target.set(temperature);
                        }
                    }
                    
                    /**
                     * Removes temperature, so getTemperature returns null afterwards.
                     */
                    public void unsetTemperature()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(TEMPERATURE$6);
                        }
                    }
                }
                /**
                 * An XML location(@).
                 *
                 * This is a complex type.
                 */
                public static class LocationImpl extends XmlComplexContentImpl implements QueryDocument.Query.Results.Channel.Location
                {
                    /**
                     * Typed view of a location element with three string attributes, city, country
                     * and region; each getter returns null when its attribute is absent.
                     */
                    private static final javax.xml.namespace.QName CITY$0 = 
                        new javax.xml.namespace.QName("", "city");
                    private static final javax.xml.namespace.QName COUNTRY$2 = 
                        new javax.xml.namespace.QName("", "country");
                    private static final javax.xml.namespace.QName REGION$4 = 
                        new javax.xml.namespace.QName("", "region");
                    
                    /**
                     * Passes the schema type to the superclass; nothing else is initialised.
                     */
                    public LocationImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Returns city as text, or null when the attribute is absent.
                     */
                    public String getCity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CITY$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns city as an XmlString bound to this location, or null when missing.
                     */
                    public XmlString xgetCity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(CITY$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a city attribute is present.
                     */
                    public boolean isSetCity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(CITY$0) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates city, then writes the string as its value.
                     */
                    public void setCity(String city)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CITY$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(CITY$0);
                            }
                            target.setStringValue(city);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into city, creating the attribute when absent.
                     */
                    public void xsetCity(XmlString city)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(CITY$0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(CITY$0);
                            }
                            target.set(city);
                        }
                    }
                    
                    /**
                     * Removes city; getCity then returns null and isSetCity false.
                     */
                    public void unsetCity()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(CITY$0);
                        }
                    }
                    
                    /**
                     * Returns country as text, or null when the attribute is missing.
                     */
                    public String getCountry()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns country as an XmlString, or null when absent.
                     */
                    public XmlString xgetCountry()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(COUNTRY$2);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a country attribute exists.
                     */
                    public boolean isSetCountry()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(COUNTRY$2) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates country, then stores the string; later calls overwrite the
                     * same attribute.
                     */
                    public void setCountry(String country)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(COUNTRY$2);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(COUNTRY$2);
                            }
                            target.setStringValue(country);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into country, adding the attribute when needed.
                     */
                    public void xsetCountry(XmlString country)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(COUNTRY$2);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(COUNTRY$2);
                            }
                            target.set(country);
                        }
                    }
                    
                    /**
                     * Removes country, after which getCountry returns null.
                     */
                    public void unsetCountry()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(COUNTRY$2);
                        }
                    }
                    
                    /**
                     * Returns region as text, or null when the attribute is absent.
                     */
                    public String getRegion()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(REGION$4);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Returns region as an XmlString, or null when missing.
                     */
                    public XmlString xgetRegion()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(REGION$4);
                            return target;
                        }
                    }
                    
                    /**
                     * True when a region attribute is present on this location.
                     */
                    public boolean isSetRegion()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(REGION$4) != null;
                        }
                    }
                    
                    /**
                     * Finds or creates region, then writes the string.
                     */
                    public void setRegion(String region)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(REGION$4);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(REGION$4);
                            }
                            target.setStringValue(region);
                        }
                    }
                    
                    /**
                     * Copies an XmlString into region, creating the attribute when absent.
                     */
                    public void xsetRegion(XmlString region)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_attribute_user(REGION$4);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_attribute_user(REGION$4);
                            }
                            target.set(region);
                        }
                    }
                    
                    /**
                     * Removes region; getRegion then returns null and isSetRegion false.
                     */
                    public void unsetRegion()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_attribute(REGION$4);
                        }
                    }
                }
            }
        }
    }
}
